/*
 * Compresses and decompresses streams with bzip2 through the org.itadaki.bzip2 stream classes. It
 * also names the file extensions and MIME types it claims, all of them text formats. Both lists
 * are static, filled once in the static initializer and shared by every instance. compress pipes
 * the source through a BZip2OutputStream into the sink and returns the BWT signature, decompress
 * reverses this with a BZip2InputStream, and getHeader gives the two bytes that open a bzip2
 * stream.
 */
package com.lanvavo.backend.compression.codec;

import com.lanvavo.util.StreamUtil;
import com.lanvavo.protocol.CommonProtos$CompressionAlgorithmSignature;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;

import org.itadaki.bzip2.BZip2InputStream;
import org.itadaki.bzip2.BZip2OutputStream;

public class Bzip2Algorithm implements CompressionAlgorithm {

    /**
     * Lowercase extensions with no leading dot; the constructor argument is only an initial
     * capacity, and the list holds exactly what the static block adds.
     */
    private final static ArrayList<String> textExtensions = new ArrayList<>(47);
    /**
     * Full type/subtype MIME strings, filled by the same static block as the extensions.
     */
    private final static ArrayList<String> textMimeTypes = new ArrayList<>(22);

    static {
        textExtensions.add("as");
        textExtensions.add("asp");
        textExtensions.add("bsh");
        textExtensions.add("c");
        textExtensions.add("cc");
        textExtensions.add("cfg");
        textExtensions.add("cpp");
        textExtensions.add("cs");
        textExtensions.add("css");
        textExtensions.add("cxx");
        textExtensions.add("f");
        textExtensions.add("f2k");
        textExtensions.add("f90");
        textExtensions.add("f95");
        textExtensions.add("for");
        textExtensions.add("h");
        textExtensions.add("hpp");
        textExtensions.add("hxx");
        textExtensions.add("htm");
        textExtensions.add("html");
        textExtensions.add("inc");
        textExtensions.add("ini");
        textExtensions.add("java");
        textExtensions.add("js");
        textExtensions.add("jsp");
        textExtensions.add("log");
        textExtensions.add("lsp");
        textExtensions.add("lua");
        textExtensions.add("m");
        textExtensions.add("mak");
        textExtensions.add("mx");
        textExtensions.add("nfo");
        textExtensions.add("nsi");
        textExtensions.add("pddl");
        textExtensions.add("php");
        textExtensions.add("phtml");
        textExtensions.add("pl");
        textExtensions.add("pm");
        textExtensions.add("py");
        textExtensions.add("rc");
        textExtensions.add("sh");
        textExtensions.add("sty");
        textExtensions.add("tex");
        textExtensions.add("txt");
        textExtensions.add("vb");
        textExtensions.add("vbs");
        textExtensions.add("wlmp");
        textExtensions.add("xml");

        textMimeTypes.add("application/x-bsh");
        textMimeTypes.add("application/x-csh");
        textMimeTypes.add("application/x-javascript");
        textMimeTypes.add("application/x-ksh");
        textMimeTypes.add("application/x-lisp");
        textMimeTypes.add("application/x-sh");
        textMimeTypes.add("application/x-tex");
        textMimeTypes.add("text/asp");
        textMimeTypes.add("text/css");
        textMimeTypes.add("text/html");
        textMimeTypes.add("text/plain");
        textMimeTypes.add("text/rtf");
        textMimeTypes.add("text/sgml");
        textMimeTypes.add("text/x-c");
        textMimeTypes.add("text/x-fortran");
        textMimeTypes.add("text/x-h");
        textMimeTypes.add("text/x-java");
        textMimeTypes.add("text/x-java-source");
        textMimeTypes.add("text/x-perl");
        textMimeTypes.add("text/x-script.perl");
        textMimeTypes.add("text/x-script.perl-module");
        textMimeTypes.add("text/x-script.python");
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature compress(final InputStream source, final OutputStream sink, final Object[] params) throws IOException {
        // try-with-resources closes bzOut after the copy, which finishes the bzip2 stream; the
        // sink only holds a complete stream once that close has run.
        try (final BZip2OutputStream bzOut = createOutputStream(sink, params)) {
            StreamUtil.copy(source, bzOut);
        }
        return getSignature();
    }

    /**
     * Chooses the level passed to BZip2OutputStream. With exactly one param, that param is cast to
     * Integer: a non-Integer throws ClassCastException and a null element throws
     * NullPointerException on unboxing. A null array, an empty one, or one with two or more
     * elements all fall back to 9, so params {5} gives 5 but params {5, 1} gives 9.
     */
    private BZip2OutputStream createOutputStream(final OutputStream sink, final Object[] params)
            throws IOException {
        if ((null != params) && (1 == params.length)) {
            return new BZip2OutputStream(sink, (Integer) params[0]);
        }
        return new BZip2OutputStream(sink, 9);
    }

    @Override
    public void decompress(final InputStream source, final OutputStream sink) throws IOException {
        // The copy reads until BZip2InputStream reports end of data, and the stream is closed by
        // try-with-resources even if the copy throws.
        try (final BZip2InputStream bzIn = new BZip2InputStream(source, false)) {
            StreamUtil.copy(bzIn, sink);
        }
    }

    @Override
    public Collection<String> getExtensions() {
        // Returns the shared static list itself, not a copy, so a change made by any caller is
        // seen by every instance and every later call.
        return textExtensions;
    }

    @Override
    public CommonProtos$CompressionAlgorithmSignature getSignature() {
        // compress returns this same constant once its copy has finished.
        return CommonProtos$CompressionAlgorithmSignature.BWT;
    }

    @Override
    public Collection<String> getMimeTypes() {
        return textMimeTypes;
    }

    @Override
    public byte[] getHeader() {
        // A fresh two-byte array on each call, holding the ASCII letters that start a bzip2
        // stream.
        return new byte[]{'B', 'Z'};
    }
}
