package com.lanvavo.backend.storage;

import com.lanvavo.backend.compression.codec.Bzip2Algorithm;
import com.lanvavo.backend.compression.codec.CompressionAlgorithm;
import com.lanvavo.backend.compression.codec.Lzma2FastAlgorithm;
import com.lanvavo.backend.compression.codec.Lzma2NativeAlgorithm;
import com.lanvavo.backend.compression.codec.NoCompressionAlgorithm;
import com.lanvavo.backend.compression.pdf.PdfDecoder;
import com.lanvavo.backend.compression.pdf.PdfMarkedDecoder;
import com.lanvavo.backend.compression.preprocess.CompressionResult;
import com.lanvavo.backend.compression.preprocess.PngPreProcessor;
import com.lanvavo.backend.compression.xz.Lzma2Decompressor;
import com.lanvavo.backend.compression.xz.a.NativeLzma2Base;
import com.lanvavo.backend.compression.zip.ZipPreProcessor;
import com.lanvavo.backend.scheduler.LoadLevelProvider;
import com.lanvavo.compression.lzma.Lzma2Encoder;
import com.lanvavo.compression.lzma.Lzma2EncoderFactory;
import com.lanvavo.compression.lzma.Lzma2Options;
import com.lanvavo.file.FileUtil;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;
import com.lanvavo.protocol.PrefixOutputUtil;
import com.lanvavo.protocol.ServerAndClientProtos$PreProcessAlgorithmSignature;
import com.lanvavo.util.StreamUtil;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.ByteStreams;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URLConnection;
import java.nio.channels.Channels;
import java.nio.channels.FileLock;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import org.bridj.BridJ;
import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.UnsupportedOptionsException;

// Opens files for encoding (with pre-processing) and runs the codecs by their signature
public class CompressionStreamFactory {

    public static long largeFileSizeThreshold = 100L * 1024 * 1024;

    private static final Set<String> ZIP_EXTENSIONS = ImmutableSet.of("zip", "jar", "docx", "xlsx", "pptx", "odt", "ods", "odp", "epub");
    private static final CompressionAlgorithm BZIP2 = new Bzip2Algorithm();
    private static final CompressionAlgorithm LZMA2_FAST = new Lzma2FastAlgorithm();
    private static final CompressionAlgorithm LZMA2_NATIVE = new Lzma2NativeAlgorithm();
    private static final CompressionAlgorithm LZMA2 = new Lzma2FastAlgorithm() {
        @Override
        public CommonProtos$CompressionAlgorithmSignature compress(InputStream source, OutputStream sink, Object[] params) throws IOException {
            Lzma2Encoder encoder = Lzma2EncoderFactory.createEncoder();
            if (params != null && params.length >= 1) {
                encoder.trySetDictionarySize((Integer) params[0]);
            }
            encoder.compress(source, sink);
            return getSignature();
        }

        @Override
        public CommonProtos$CompressionAlgorithmSignature getSignature() {
            return CommonProtos$CompressionAlgorithmSignature.LZMA2;
        }
    };
    private static final CompressionAlgorithm LZMA2_FAST_NATIVE = new Lzma2NativeAlgorithm() {
        @Override
        public CommonProtos$CompressionAlgorithmSignature compress(InputStream source, OutputStream sink, Object[] params) throws IOException {
            com.lanvavo.backend.compression.xz.Lzma2Encoder encoder = nativeEncoder(Lzma2Options.createFastOptions());
            if (params != null && params.length >= 1) {
                encoder.trySetDictionarySize((Integer) params[0]);
            }
            encoder.compress(source, sink);
            return getSignature();
        }

        @Override
        public CommonProtos$CompressionAlgorithmSignature getSignature() {
            return CommonProtos$CompressionAlgorithmSignature.LZMA2FastNative;
        }
    };
    private static Boolean nativeAvailable;

    public static CompressionResult createStream(Path path, long lastModified, FileChecksumService checksumService,
                                                 LoadLevelProvider loadLevelProvider, boolean isTopSecret) throws IOException {
        return createStreamWithPreProcess(path, lastModified, getPreProcessAlgorithm(FileUtil.getPathExtension(path)), checksumService, isTopSecret);
    }

    // Top secret files get no checksum (they are never deduplicated); others are locked and checksummed by the service
    public static CompressionResult createStreamWithPreProcess(Path path, long lastModified, ServerAndClientProtos$PreProcessAlgorithmSignature preProcess,
                                                               FileChecksumService checksumService, boolean isTopSecret) throws IOException {
        FileLock lock = null;
        RandomAccessFile file = null;
        byte[] checksum = null;
        InputStream input;
        if (isTopSecret) {
            input = FileUtil.openInputWithFallback(path, false);
        } else {
            var handle = checksumService.openWithChecksum(path, Files.size(path), FileUtil.getAbsolutePath(path));
            lock = handle.getLock();
            file = handle.getFile();
            checksum = handle.getChecksum().getChecksum().toByteArray();
            file.seek(0);
            input = Channels.newInputStream(file.getChannel());
        }
        input = new BufferedInputStream(input, FileUtil.bufferSize);
        if (preProcess == ServerAndClientProtos$PreProcessAlgorithmSignature.Original) {
            return new CompressionResult(input, lock, file, null, checksum, preProcess, Files.size(path));
        }
        Path tempPath = FileUtil.randomTempPath();
        try {
            preProcessVerified(input, tempPath, preProcess);
            if (isTopSecret) {
                input.close();
            }
            InputStream processed = new BufferedInputStream(Files.newInputStream(tempPath), FileUtil.bufferSize);
            return new CompressionResult(processed, lock, file, tempPath, checksum, preProcess, Files.size(tempPath));
        } catch (Throwable t) {
            Files.deleteIfExists(tempPath);
            if (lock != null) {
                lock.release();
            }
            input.close();
            throw t;
        }
    }

    // Writes the pre-processed file and checks that reversing it gives the original bytes back
    private static void preProcessVerified(InputStream input, Path tempPath, ServerAndClientProtos$PreProcessAlgorithmSignature preProcess) throws IOException {
        MessageDigest original = createDigest();
        InputStream source = new BufferedInputStream(new DigestInputStream(input, original), FileUtil.bufferSize);
        try (OutputStream out = FileUtil.openBufferedOutput(tempPath)) {
            runPreProcessor(source, out, preProcess, false);
        }
        if (source.read() != -1) {
            throw new IOException("Pre-processing stopped before the end of the file");
        }
        MessageDigest restored = createDigest();
        try (InputStream in = new BufferedInputStream(Files.newInputStream(tempPath), FileUtil.bufferSize);
             OutputStream out = new DigestOutputStream(OutputStream.nullOutputStream(), restored)) {
            runPreProcessor(in, out, preProcess, true);
        }
        if (!MessageDigest.isEqual(original.digest(), restored.digest())) {
            throw new IOException("Pre-processing " + preProcess + " is not reversible for this file");
        }
    }

    public static void reversePreProcessing(InputStream in, OutputStream out, ServerAndClientProtos$PreProcessAlgorithmSignature preProcess) throws IOException {
        runPreProcessor(in.markSupported() ? in : new BufferedInputStream(in, FileUtil.bufferSize), out, preProcess, true);
    }

    private static void runPreProcessor(InputStream in, OutputStream out, ServerAndClientProtos$PreProcessAlgorithmSignature preProcess, boolean reverse) throws IOException {
        switch (preProcess) {
            case Original:
                StreamUtil.copy(in, out);
                break;
            case ZIP:
                if (reverse) {
                    ZipPreProcessor.decode(in, out);
                } else {
                    ZipPreProcessor.encode(in, out);
                }
                break;
            case PDF:
                if (reverse) {
                    new PdfDecoder().decode(in, out);
                } else {
                    new PdfMarkedDecoder().decode(in, out);
                }
                break;
            case PNG:
                if (reverse) {
                    PngPreProcessor.decode(in, out);
                } else {
                    PngPreProcessor.encode(in, out);
                }
                break;
            default:
                throw new IOException("Unsupported pre-processing " + preProcess);
        }
    }

    private static ServerAndClientProtos$PreProcessAlgorithmSignature getPreProcessAlgorithm(String extension) {
        extension = extension.toLowerCase(Locale.ROOT);
        if (ZIP_EXTENSIONS.contains(extension)) {
            return ServerAndClientProtos$PreProcessAlgorithmSignature.ZIP;
        } else if (extension.equals("pdf")) {
            return ServerAndClientProtos$PreProcessAlgorithmSignature.PDF;
        } else if (extension.equals("png")) {
            return ServerAndClientProtos$PreProcessAlgorithmSignature.PNG;
        }
        return ServerAndClientProtos$PreProcessAlgorithmSignature.Original;
    }

    // Files that are pre-processed are compressed after; otherwise the extension or mime type lists decide
    public static CommonProtos$CompressionAlgorithmSignature getCompressionAlgorithm(Path path) {
        String extension = FileUtil.getPathExtension(path);
        if (getPreProcessAlgorithm(extension) == ServerAndClientProtos$PreProcessAlgorithmSignature.Original) {
            extension = extension.toLowerCase(Locale.ROOT);
            String mimeType = URLConnection.guessContentTypeFromName(FileUtil.getFileName(path));
            for (CompressionAlgorithm algorithm : new CompressionAlgorithm[]{NoCompressionAlgorithm.INSTANCE, BZIP2}) {
                if (algorithm.getExtensions().contains(extension) || (mimeType != null && algorithm.getMimeTypes().contains(mimeType))) {
                    return algorithm.getSignature();
                }
            }
        }
        return isNativeAvailable() ? CommonProtos$CompressionAlgorithmSignature.LZMA2Native : CommonProtos$CompressionAlgorithmSignature.LZMA2Fast;
    }

    private static CompressionAlgorithm getAlgorithm(CommonProtos$CompressionAlgorithmSignature signature) throws IOException {
        switch (signature) {
            case None:
                return NoCompressionAlgorithm.INSTANCE;
            case BWT:
                return BZIP2;
            case LZMA2:
                return LZMA2;
            case LZMA2Fast:
                return LZMA2_FAST;
            case LZMA2Native:
                return LZMA2_NATIVE;
            case LZMA2FastNative:
                return LZMA2_FAST_NATIVE;
            default:
                throw new IOException("Unknown compression algorithm " + signature);
        }
    }

    public static byte[] getSignatureBytes(CommonProtos$CompressionAlgorithmSignature signature) {
        try {
            return getAlgorithm(signature).getHeader();
        } catch (IOException e) {
            return null;
        }
    }

    public static CommonProtos$CompressionAlgorithmSignature compressStream(InputStream in, OutputStream out, CommonProtos$CompressionAlgorithmSignature signature, Object... params) throws IOException {
        return getAlgorithm(signature).compress(in, out, params);
    }

    public static void decompressStream(InputStream in, OutputStream out, CommonProtos$CompressionAlgorithmSignature signature) throws IOException {
        getAlgorithm(signature).decompress(in, out);
    }

    public static byte[] decompressBytes(byte[] data, CommonProtos$CompressionAlgorithmSignature signature) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 4);
        decompressStream(new ByteArrayInputStream(data), out, signature);
        return out.toByteArray();
    }

    public static byte[] decompress(byte[] data, CommonProtos$CompressionAlgorithmSignature signature) throws IOException {
        return decompressBytes(data, signature);
    }

    public static Lzma2Encoder createFastEncoder() {
        return Lzma2EncoderFactory.createFastEncoder();
    }

    public static com.lanvavo.backend.compression.xz.Lzma2Encoder createNativeEncoder() {
        try {
            return nativeEncoder(Lzma2Options.createDefaultOptions());
        } catch (UnsupportedOptionsException e) {
            throw new RuntimeException("Unable to get LZMA2 options", e);
        }
    }

    // The native XZUtils encoder where its library loads, otherwise XZ for Java with the same options
    private static com.lanvavo.backend.compression.xz.Lzma2Encoder nativeEncoder(LZMA2Options options) {
        if (isNativeAvailable()) {
            return new com.lanvavo.backend.compression.xz.Lzma2Encoder(options);
        }
        return new com.lanvavo.backend.compression.xz.Lzma2Encoder(options) {
            @Override
            public void compress(InputStream inputStream, OutputStream outputStream) throws IOException {
                new Lzma2Encoder(options).compress(inputStream, outputStream);
            }
        };
    }

    static synchronized boolean isNativeAvailable() {
        if (nativeAvailable == null) {
            try {
                Class.forName(NativeLzma2Base.class.getName());
                nativeAvailable = BridJ.getNativeLibrary("XZUtils") != null;
            } catch (Throwable t) {
                nativeAvailable = false;
            }
        }
        return nativeAvailable;
    }

    public static com.lanvavo.compression.lzma.Lzma2Decompressor createFastDecompressor() {
        return new com.lanvavo.compression.lzma.Lzma2Decompressor();
    }

    public static Lzma2Decompressor createNativeDecompressor() {
        return new Lzma2Decompressor();
    }

    // Patch: the target length, then runs of (bytes equal to the source, changed bytes and their values)
    public static byte[] createPatch(byte[] from, byte[] to) throws IOException {
        ByteArrayOutputStream patch = new ByteArrayOutputStream();
        PrefixOutputUtil.writeRawVarint32(to.length, patch);
        int position = 0;
        while (position < to.length) {
            int start = position;
            while (position < to.length && position < from.length && from[position] == to[position]) {
                position++;
            }
            if (position == to.length) {
                break;
            }
            int changed = position;
            while (position < to.length && (position >= from.length || from[position] != to[position] || !equalRun(from, to, position, 4))) {
                position++;
            }
            PrefixOutputUtil.writeRawVarint32(changed - start, patch);
            PrefixOutputUtil.writeRawVarint32(position - changed, patch);
            patch.write(to, changed, position - changed);
        }
        return patch.toByteArray();
    }

    private static boolean equalRun(byte[] from, byte[] to, int position, int length) {
        for (int i = position; i < position + length && i < to.length; i++) {
            if (i >= from.length || from[i] != to[i]) {
                return false;
            }
        }
        return true;
    }

    public static byte[] applyPatch(byte[] from, byte[] patch) throws IOException {
        InputStream in = new ByteArrayInputStream(patch);
        byte[] result = Arrays.copyOf(from, PrefixOutputUtil.readRawVarint32(in));
        int position = 0;
        while (in.available() > 0) {
            position += PrefixOutputUtil.readRawVarint32(in);
            int changed = PrefixOutputUtil.readRawVarint32(in);
            ByteStreams.readFully(in, result, position, changed);
            position += changed;
        }
        return result;
    }

    public static int[] findDiffIndices(byte[] a, byte[] b, int length, int max) {
        int[] indices = new int[max];
        int found = 0;
        for (int i = 0; i < length && found < max; i++) {
            if (i >= a.length || i >= b.length || a[i] != b[i]) {
                indices[found++] = i;
            }
        }
        return Arrays.copyOf(indices, found);
    }

    private static MessageDigest createDigest() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
