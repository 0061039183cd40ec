/*
 * A pass-through codec: compress and decompress both copy bytes unchanged and report the None
 * signature. Its lists name extensions and MIME types for content that is already compressed or
 * encoded, such as audio, video, images and archives. The lists are filled once by the static
 * initializer and shared by every instance, including the public INSTANCE. getHeader returns an
 * empty array because compress writes no bytes of its own ahead of the data.
 */
package com.lanvavo.backend.compression.codec;

import com.lanvavo.util.StreamUtil;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

public class NoCompressionAlgorithm implements CompressionAlgorithm {

    /**
     * Lowercase extensions with no leading dot, grouped below by kind; 157 is only the initial
     * capacity.
     */
    private static final ArrayList<String> incompressibleExtensions = new ArrayList<>(157);
    /**
     * Full type/subtype MIME strings grouped by top-level type; 29 is only the initial capacity.
     */
    private static final ArrayList<String> incompressibleMimeTypes = new ArrayList<>(29);
    /**
     * Static fields initialize in textual order, so both lists exist, still empty, when INSTANCE
     * is built. The static block then fills them before class initialization completes, so no
     * other class can reach INSTANCE first. Because the getters return the list objects
     * themselves, INSTANCE sees the full contents. The implicit public constructor still lets
     * other code create instances, and those share the same lists.
     */
    public static final CompressionAlgorithm INSTANCE = new NoCompressionAlgorithm();

    static {
        // Video and media-project extensions, mixed with other binary formats such as bin and
        // kdbx.
        incompressibleExtensions.add("3dl");
        incompressibleExtensions.add("3g2");
        incompressibleExtensions.add("3gp");
        incompressibleExtensions.add("3gp2");
        incompressibleExtensions.add("3gpp");
        incompressibleExtensions.add("3p2");
        incompressibleExtensions.add("aaf");
        incompressibleExtensions.add("aep");
        incompressibleExtensions.add("aepx");
        incompressibleExtensions.add("aetx");
        incompressibleExtensions.add("air");
        incompressibleExtensions.add("ajp");
        incompressibleExtensions.add("ale");
        incompressibleExtensions.add("amv");
        incompressibleExtensions.add("amx");
        incompressibleExtensions.add("appicon");
        incompressibleExtensions.add("arf");
        incompressibleExtensions.add("asf");
        incompressibleExtensions.add("asx");
        incompressibleExtensions.add("avb");
        incompressibleExtensions.add("avc");
        incompressibleExtensions.add("avi");
        incompressibleExtensions.add("avp");
        incompressibleExtensions.add("avs");
        incompressibleExtensions.add("axm");
        incompressibleExtensions.add("bbb");
        incompressibleExtensions.add("bdm");
        incompressibleExtensions.add("bdmv");
        incompressibleExtensions.add("bik");
        incompressibleExtensions.add("bin");
        incompressibleExtensions.add("bmk");
        incompressibleExtensions.add("bsf");
        incompressibleExtensions.add("ddt");
        incompressibleExtensions.add("divx");
        incompressibleExtensions.add("emt");
        incompressibleExtensions.add("f4v");
        incompressibleExtensions.add("flv");
        incompressibleExtensions.add("gax");
        incompressibleExtensions.add("kdbx");
        incompressibleExtensions.add("lpa");
        incompressibleExtensions.add("lrprev");
        incompressibleExtensions.add("m1a");
        incompressibleExtensions.add("m1v");
        incompressibleExtensions.add("m2v");
        incompressibleExtensions.add("m4v");
        incompressibleExtensions.add("mp1");
        incompressibleExtensions.add("mp4");
        incompressibleExtensions.add("mkv");
        incompressibleExtensions.add("mpeg");
        incompressibleExtensions.add("mpg");
        incompressibleExtensions.add("mov");
        incompressibleExtensions.add("mts");
        incompressibleExtensions.add("ogm");
        incompressibleExtensions.add("ogv");
        incompressibleExtensions.add("ogx");
        incompressibleExtensions.add("rbz");
        incompressibleExtensions.add("rcx");
        incompressibleExtensions.add("rsd");
        incompressibleExtensions.add("sis");
        incompressibleExtensions.add("wal");
        incompressibleExtensions.add("wmv");

        // Audio extensions, with lossless and lossy formats side by side.
        incompressibleExtensions.add("caf");
        incompressibleExtensions.add("flac");
        incompressibleExtensions.add("m4a");
        incompressibleExtensions.add("m4p");
        incompressibleExtensions.add("m4r");
        incompressibleExtensions.add("mp2");
        incompressibleExtensions.add("mp3");
        incompressibleExtensions.add("oga");
        incompressibleExtensions.add("sfm");
        incompressibleExtensions.add("wav");
        incompressibleExtensions.add("wma");

        // Image extensions; png, jpeg and gif already carry their own compression.
        incompressibleExtensions.add("gif");
        incompressibleExtensions.add("jpeg");
        incompressibleExtensions.add("jpg");
        incompressibleExtensions.add("mcs");
        incompressibleExtensions.add("mpo");
        incompressibleExtensions.add("pef");
        incompressibleExtensions.add("png");
        incompressibleExtensions.add("sst");
        incompressibleExtensions.add("wbc");

        // 7-Zip archives, added on their own ahead of the other archive formats.
        incompressibleExtensions.add("7z");

        // Archive and container formats, most of which compress their members internally; zip,
        // cab, rar and apk are among them.
        incompressibleExtensions.add("ace");
        incompressibleExtensions.add("afa");
        incompressibleExtensions.add("alz");
        incompressibleExtensions.add("apk");
        incompressibleExtensions.add("arc");
        incompressibleExtensions.add("arj");
        incompressibleExtensions.add("ba");
        incompressibleExtensions.add("bh");
        incompressibleExtensions.add("cab");
        incompressibleExtensions.add("cfs");
        incompressibleExtensions.add("cpt");
        incompressibleExtensions.add("dar");
        incompressibleExtensions.add("dd");
        incompressibleExtensions.add("dgc");
        incompressibleExtensions.add("dmg");
        incompressibleExtensions.add("gca");
        incompressibleExtensions.add("ha");
        incompressibleExtensions.add("hki");
        incompressibleExtensions.add("ice");
        incompressibleExtensions.add("j");
        incompressibleExtensions.add("kgb");
        incompressibleExtensions.add("lha");
        incompressibleExtensions.add("lzh");
        incompressibleExtensions.add("lzx");
        incompressibleExtensions.add("oxps");
        incompressibleExtensions.add("pak");
        incompressibleExtensions.add("partimg");
        incompressibleExtensions.add("paq6");
        incompressibleExtensions.add("paq7");
        incompressibleExtensions.add("paq8");
        incompressibleExtensions.add("pea");
        incompressibleExtensions.add("pim");
        incompressibleExtensions.add("pit");
        incompressibleExtensions.add("qda");
        incompressibleExtensions.add("rar");
        incompressibleExtensions.add("rk");
        incompressibleExtensions.add("s7z");
        incompressibleExtensions.add("sda");
        incompressibleExtensions.add("sea");
        incompressibleExtensions.add("sen");
        incompressibleExtensions.add("sfx");
        incompressibleExtensions.add("sit");
        incompressibleExtensions.add("sitx");
        incompressibleExtensions.add("sqx");
        incompressibleExtensions.add("tgz");
        incompressibleExtensions.add("tbz2");
        incompressibleExtensions.add("tlz");
        incompressibleExtensions.add("uc");
        incompressibleExtensions.add("uc0");
        incompressibleExtensions.add("uc2");
        incompressibleExtensions.add("ucn");
        incompressibleExtensions.add("ur2");
        incompressibleExtensions.add("ue2");
        incompressibleExtensions.add("uca");
        incompressibleExtensions.add("uha");
        incompressibleExtensions.add("wim");
        incompressibleExtensions.add("xar");
        incompressibleExtensions.add("xp3");
        incompressibleExtensions.add("yz1");
        incompressibleExtensions.add("zip");
        incompressibleExtensions.add("zipx");
        incompressibleExtensions.add("zoo");
        incompressibleExtensions.add("zz");

        // Single-stream compressed files such as gz, bz2, xz and lzma, whose bytes are already
        // compressed.
        incompressibleExtensions.add("bz2");
        incompressibleExtensions.add("crypt7");
        incompressibleExtensions.add("f");
        incompressibleExtensions.add("gz");
        incompressibleExtensions.add("lz");
        incompressibleExtensions.add("lzma");
        incompressibleExtensions.add("lzo");
        incompressibleExtensions.add("rz");
        incompressibleExtensions.add("sfark");
        incompressibleExtensions.add("xz");
        incompressibleExtensions.add("z");
        incompressibleExtensions.add("infl");

        // The MIME list follows the same grouping, starting with one video type filed under the
        // application tree.
        incompressibleMimeTypes.add("application/x-troff-msvideo");

        // Audio MIME types, including several alias spellings of MPEG audio and WAV.
        incompressibleMimeTypes.add("audio/aiff");
        incompressibleMimeTypes.add("audio/mpeg");
        incompressibleMimeTypes.add("audio/mpeg3");
        incompressibleMimeTypes.add("audio/wav");
        incompressibleMimeTypes.add("audio/x-aiff");
        incompressibleMimeTypes.add("audio/x-mpeg");
        incompressibleMimeTypes.add("audio/x-mpeg-3");
        incompressibleMimeTypes.add("audio/x-pn-realaudio");
        incompressibleMimeTypes.add("audio/x-pn-realaudio-plugin");
        incompressibleMimeTypes.add("audio/x-realaudio");
        incompressibleMimeTypes.add("audio/x-wav");

        // Image MIME types; pjpeg is the progressive JPEG variant.
        incompressibleMimeTypes.add("image/gif");
        incompressibleMimeTypes.add("image/jpeg");
        incompressibleMimeTypes.add("image/pjpeg");
        incompressibleMimeTypes.add("image/png");
        incompressibleMimeTypes.add("image/x-jps");

        // Video MIME types, again with several alias spellings of AVI and MPEG.
        incompressibleMimeTypes.add("video/avi");
        incompressibleMimeTypes.add("video/avs-video");
        incompressibleMimeTypes.add("video/msvideo");
        incompressibleMimeTypes.add("video/mpeg");
        incompressibleMimeTypes.add("video/quicktime");
        incompressibleMimeTypes.add("video/vnd.rn-realvideo");
        incompressibleMimeTypes.add("video/x-motion-jpeg");
        incompressibleMimeTypes.add("video/x-mpeg");
        incompressibleMimeTypes.add("video/x-mpeq2a");
        incompressibleMimeTypes.add("video/x-msvideo");
        incompressibleMimeTypes.add("video/x-ms-asf");
        incompressibleMimeTypes.add("video/x-sgi-movie");
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature compress(final InputStream source, final OutputStream sink, final Object[] params) throws IOException {
        StreamUtil.copy(source, sink);
        return getSignature();
    }

    @Override
    public void decompress(final InputStream source, final OutputStream sink) throws IOException {
        // compress stored the data unchanged, so decompress is the same copy and a round trip
        // returns the original bytes.
        StreamUtil.copy(source, sink);
    }

    @Override
    public Collection<String> getExtensions() {
        // Returns the shared static list, not a copy, so a change made by any caller is seen by
        // every instance.
        return incompressibleExtensions;
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature getSignature() {
        // compress returns this same constant after its copy.
        return CommonProtos$CompressionAlgorithmSignature.None;
    }

    @Override
    public Collection<String> getMimeTypes() {
        // Also the shared static list, so the same caveat about caller changes applies.
        return incompressibleMimeTypes;
    }

    @Override
    public byte[] getHeader() {
        // A zero-length array rather than null, because the output of compress begins directly
        // with the source bytes and has no marker ahead of them.
        return new byte[0];
    }
}
