/*
 * Byte-level state machines that walk a PDF. Apart from findLength, which only looks ahead, each
 * scan copies what it consumes to the output and stops at a boundary. Callers chain them in order
 * (object start, dictionary, stream keyword), which leaves the input at the stream data. Several
 * scans peek one byte with mark and reset, and findLength rewinds across up to 12000000 bytes, so
 * the input must support marking.
 */
package com.lanvavo.backend.compression.pdf;

import com.google.common.primitives.Bytes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

class PdfMarkerScanner {

    /**
     * Bytes that end a /Length value in copyNumber; the delimiter is pushed back so that
     * readMarker sees it next.
     */
    private static final byte[] DELIMITERS = new byte[]{'%', '(', ')', '/', '<', '>', '[', ']'};
    /**
     * Bytes that copyNumber copies and skips inside a value, so digits on both sides of one join:
     * 12 3 reads as 123.
     */
    private static final byte[] WHITESPACE = new byte[]{0, 9, 10, 12, 13, 32};

    // Copies input until "obj", line breaks and "<<" have been seen
    static boolean findObjectStart(InputStream in, OutputStream out) throws IOException {
        // The states track progress through o, b, j, one CR or LF, an optional second CR or LF,
        // then two '<'. Thus obj\r\n<< matches, but obj << (with a space) and obj followed by
        // three line breaks do not.
        int state = 0;

        int c;
        while ((c = in.read()) != -1) {
            // The byte is written before matching, so on success the output already holds
            // everything through the second '<', and the input sits just after it.
            out.write(c);

            switch (state) {
                case 0:
                    break;
                case 1:
                    if (c == 'b') {
                        state = 2;
                        break;
                    }
                    state = 0;
                    break;
                case 2:
                    if (c == 'j') {
                        state = 3;
                        break;
                    }
                    state = 0;
                    break;
                case 3:
                    if (c == '\n' || c == 13) {
                        state = 4;
                        break;
                    }
                    state = 0;
                    break;
                case 4:
                    if (c != '\n' && c != 13) {
                        if (c == '<') {
                            state = 6;
                            break;
                        }
                        state = 0;
                        break;
                    }
                    state = 5;
                    break;
                case 5:
                    if (c == '<') {
                        state = 6;
                        break;
                    }
                    state = 0;
                    break;
                case 6:
                    if (c == '<') {
                        return true;
                    }
                    state = 0;
                    break;
                default:
                    break;
            }

            // This is checked after the switch so that the byte that broke a partial match can
            // start a new one, as with oobj.
            if (state == 0 && c == 'o') {
                state = 1;
            }
        }

        // End of input without a match; everything read has already been copied.
        return false;
    }

    // Copies the dictionary up to ">>", noting /Length, /FlateDecode and /LZWDecode
    static PdfMarkerFlags readMarker(InputStream in, OutputStream out) throws IOException {
        // State 0 waits for / or >. State 1 follows a key's first letter into the Length chain (10
        // to 14), the FlateDecode chain (20 to 29) or the LZWDecode chain (31 to 37). State -1
        // waits for the second >.
        int state = 0;
        boolean isCompressed = false;
        boolean isZCompressed = false;
        // Stays -1 unless a plain /Length value parses as a number.
        int length = -1;

        int c;
        while ((c = in.read()) != -1) {
            // The byte is copied before matching, so the output holds the dictionary through its
            // closing >>.
            out.write(c);

            switch (state) {
                case 0:
                    break;
                // The first >> ends the scan, even one that closes a nested dictionary, so keys
                // after it are not seen here.
                case -1:
                    if (c == 62) {
                        return new PdfMarkerFlags(isCompressed, isZCompressed, length);
                    }
                    state = 0;
                    break;
                case 1:
                    if (c == 76) {
                        state = 10;
                        break;
                    }
                    if (c == 70) {
                        state = 20;
                        break;
                    }
                    state = 0;
                    break;
                // After /L, an e continues toward Length and a Z continues toward LZWDecode.
                case 10:
                    if (c == 101) {
                        state = 11;
                        break;
                    }
                    if (c == 90) {
                        state = 31;
                        break;
                    }
                    state = 0;
                    break;
                case 11:
                    if (c == 110) {
                        state = 12;
                        break;
                    }
                    state = 0;
                    break;
                case 12:
                    if (c == 103) {
                        state = 13;
                        break;
                    }
                    state = 0;
                    break;
                case 13:
                    if (c == 116) {
                        // Marks the input just after the t so that the byte after it can be put
                        // back.
                        state = 14;
                        in.mark(1);
                        break;
                    }
                    state = 0;
                    break;
                case 14:
                    state = 0;
                    if (c == 104) {
                        in.mark(1);
                        c = in.read();
                        // /Length1, /Length2 and /Length3 are skipped
                        if (c == 49) {
                            // /Length1 to /Length3 are copied through copyNumber like /Length, but
                            // their value is dropped and length keeps what it had.
                            out.write(c);
                            copyNumber(in, out);
                            break;
                        }
                        if (c == 50) {
                            out.write(c);
                            copyNumber(in, out);
                            break;
                        }
                        if (c == 51) {
                            out.write(c);
                            copyNumber(in, out);
                            break;
                        }
                        // For a plain /Length the peeked byte is put back and copyNumber parses
                        // the value; an indirect value such as 10 0 R yields -1, because R is
                        // neither a digit nor whitespace.
                        in.reset();
                        length = copyNumber(in, out);
                        break;
                    }
                    in.reset();
                    break;
                case 20:
                    if (c == 108) {
                        state = 21;
                        break;
                    }
                    state = 0;
                    break;
                case 21:
                    if (c == 97) {
                        state = 22;
                        break;
                    }
                    state = 0;
                    break;
                case 22:
                    if (c == 116) {
                        state = 23;
                        break;
                    }
                    state = 0;
                    break;
                case 23:
                    if (c == 101) {
                        state = 24;
                        break;
                    }
                    state = 0;
                    break;
                case 24:
                    if (c == 68) {
                        state = 25;
                        break;
                    }
                    state = 0;
                    break;
                case 25:
                    if (c == 101) {
                        state = 26;
                        break;
                    }
                    state = 0;
                    break;
                case 26:
                    if (c == 99) {
                        state = 27;
                        break;
                    }
                    state = 0;
                    break;
                case 27:
                    if (c == 111) {
                        state = 28;
                        break;
                    }
                    state = 0;
                    break;
                case 28:
                    if (c == 100) {
                        state = 29;
                        in.mark(1);
                        break;
                    }
                    state = 0;
                    break;
                case 29:
                    state = 0;
                    if (c == 101) {
                        // Only the flag is set; the scan goes on until >> so that a /Length after
                        // /Filter is still read.
                        isCompressed = true;
                        break;
                    }
                    in.reset();
                    break;
                case 31:
                    if (c == 87) {
                        state = 32;
                        break;
                    }
                    state = 0;
                    break;
                case 32:
                    if (c == 68) {
                        state = 33;
                        break;
                    }
                    state = 0;
                    break;
                case 33:
                    if (c == 101) {
                        state = 34;
                        break;
                    }
                    state = 0;
                    break;
                case 34:
                    if (c == 99) {
                        state = 35;
                        break;
                    }
                    state = 0;
                    break;
                case 35:
                    if (c == 111) {
                        state = 36;
                        break;
                    }
                    state = 0;
                    break;
                case 36:
                    if (c == 100) {
                        state = 37;
                        in.mark(1);
                        break;
                    }
                    state = 0;
                    break;
                case 37:
                    state = 0;
                    if (c == 101) {
                        isZCompressed = true;
                        break;
                    }
                    in.reset();
                    break;
                default:
                    break;
            }

            // Runs after the switch so that a byte which ended a partial key, such as the second /
            // in /L/F, starts the next match.
            if (state == 0) {
                if (c == 47) {
                    state = 1;
                } else if (c == 62) {
                    state = -1;
                }
            }
        }

        // End of input before >> gives null rather than flags.
        return null;
    }

    /**
     * Copies bytes up to and including the first stream keyword (matched through the s, t, r, e,
     * a, m states), then copies the CR and LF bytes after it. This leaves the input at the first
     * data byte. End of input simply ends the copy.
     */
    static void copyToStreamKeyword(InputStream in, OutputStream out) throws IOException {
        boolean scanning = true;
        int state = 0;

        while (scanning) {
            int c = in.read();
            if (c == -1) {
                break;
            }

            out.write(c);

            switch (state) {
                case 0:
                    break;
                case 1:
                    if (c == 116) {
                        state = 2;
                        break;
                    }
                    state = 0;
                    break;
                case 2:
                    if (c == 114) {
                        state = 3;
                        break;
                    }
                    state = 0;
                    break;
                case 3:
                    if (c == 101) {
                        state = 4;
                        break;
                    }
                    state = 0;
                    break;
                case 4:
                    if (c == 97) {
                        state = 5;
                        break;
                    }
                    state = 0;
                    break;
                case 5:
                    if (c == 109) {
                        scanning = false;
                        break;
                    }
                    state = 0;
                    break;
                default:
                    break;
            }

            // A byte that breaks a partial match can restart one here if it is an s.
            if (state == 0 && c == 115) {
                state = 1;
            }
        }
        copyNewlines(in, out);
    }

    // Looks ahead for "endstream" and returns the data length before its line break
    static int findLength(InputStream in) throws IOException {
        int c;
        int i = 0;
        int state = 0;

        // Holds the number of line-break bytes before endstream: 2 for CR LF, 1 for LF alone, 0
        // when endstream follows the data directly. A lone CR first sets 2, which is decremented
        // when e follows at once.
        int extraYeilds = 0;
        int maxSize = 12000000;
        // The mark must hold across the longest scan, so that on success the input can be rewound
        // to the data start.
        in.mark(maxSize);

        // After each read, i equals the number of bytes read so far, including the current one.
        while (i++ < maxSize && (c = in.read()) != -1) {
            if (state != 0) {
                switch (state) {
                    case 1:
                        if (c == 10) {
                            state = 2;
                            break;
                        }
                        if (c == 101) {
                            state = 3;
                            extraYeilds--;
                            break;
                        }
                        state = 0;
                        break;
                    case 2:
                        if (c == 101) {
                            state = 3;
                            break;
                        }
                        state = 0;
                        break;
                    case 3:
                        if (c == 110) {
                            state = 4;
                            break;
                        }
                        state = 0;
                        break;
                    case 4:
                        if (c == 100) {
                            state = 5;
                            break;
                        }
                        state = 0;
                        break;
                    case 5:
                        if (c == 115) {
                            state = 6;
                            break;
                        }
                        state = 0;
                        break;
                    case 6:
                        if (c == 116) {
                            state = 7;
                            break;
                        }
                        state = 0;
                        break;
                    case 7:
                        if (c == 114) {
                            state = 8;
                            break;
                        }
                        state = 0;
                        break;
                    case 8:
                        if (c == 101) {
                            state = 9;
                            break;
                        }
                        state = 0;
                        break;
                    case 9:
                        if (c == 97) {
                            state = 10;
                            break;
                        }
                        state = 0;
                        break;
                    case 10:
                        if (c == 109) {
                            in.reset();
                            // Here i covers the data, the line break and the nine bytes of
                            // endstream. With 100 data bytes and CR LF, i is 111, and 111 - 9 - 2
                            // gives 100.
                            return i - 9 - extraYeilds;
                        }
                        state = 0;
                        break;

                    default:
                        break;
                }
            }
            if (state == 0) {
                if (c == 13) {
                    state = 1;
                    extraYeilds = 2;
                } else if (c == 10) {
                    state = 2;
                    extraYeilds = 1;
                } else if (c == 101) {
                    state = 3;
                    extraYeilds = 0;
                }

            }
        }

        // No endstream was found within 12000000 bytes or before end of input.
        return -1;
    }

    /**
     * Copies any run of CR and LF bytes and pushes back the first other byte (or end of input), so
     * the caller's next read starts there.
     */
    private static void copyNewlines(InputStream in, OutputStream out) throws IOException {
        while (true) {
            in.mark(1);
            int c = in.read();
            if (c == 10 || c == 13) {
                out.write(c);
            } else {
                in.reset();
                break;
            }
        }
    }

    /**
     * Copies and parses a decimal value up to the next delimiter, which stays unread. Whitespace
     * is copied and skipped, while any other non-digit, or end of input, returns -1. A value that
     * is empty before a delimiter returns 0.
     */
    private static int copyNumber(InputStream in, OutputStream out) throws IOException {
        copyNewlines(in, out);

        int length = 0;

        while (true) {
            in.mark(1);
            int c = in.read();
            if (c == -1) {
                return -1;
            }
            if (Bytes.contains(DELIMITERS, (byte) c)) {
                in.reset();
                break;
            }
            out.write(c);
            if (!Bytes.contains(WHITESPACE, (byte) c)) {
                if (c < 48 || c > 57) {
                    return -1;
                }

                // Appends one decimal digit: with 34 so far, a 5 gives 34 * 10 + 5 = 345.
                length = length * 10 + (255 & c) - 48;
            }
        }

        return length;
    }
}
