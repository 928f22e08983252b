// Stand-in for the app's own API server (which cannot be had here): parsing of query strings,
// application/x-www-form-urlencoded and multipart/form-data request bodies.
package apiserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class Forms {
    private Forms() { }

    /** One uploaded file part. */
    static final class Upload {
        final String fileName;
        final String type;
        final byte[] data;

        Upload(String fileName, String type, byte[] data) {
            this.fileName = fileName;
            this.type = type;
            this.data = data;
        }
    }

    /** The request as a handler sees it: text fields (query and body merged) and file parts. */
    static final class Req {
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();
        final Store db;
        final ApiServer server;

        Req(Store db, ApiServer server) {
            this.db = db;
            this.server = server;
        }

        /** A field's trimmed value, or "" when absent. */
        String s(String key) {
            String v = fields.get(key);
            return v == null ? "" : v.trim();
        }

        /** The first non-empty of several field names (the screens do not all use one name). */
        String any(String... keys) {
            for (String k : keys) if (!s(k).isEmpty()) return s(k);
            return "";
        }

        /** Saves every uploaded part and stores its URL in the record under the part's name. */
        void saveFilesInto(Map<String, Object> rec) {
            for (Map.Entry<String, Upload> e : files.entrySet()) rec.put(e.getKey(), server.saveUpload(e.getValue()));
        }
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Parses a body by its content type into the request's fields and files. */
    static void parseBody(String contentType, byte[] body, Req req) {
        String ct = contentType == null ? "" : contentType;
        String lower = ct.toLowerCase(Locale.ROOT);
        if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(new String(body, StandardCharsets.UTF_8), req.fields);
        } else if (lower.startsWith("multipart/form-data")) {
            String boundary = param(ct, "boundary");
            if (boundary != null) parseMultipart(body, boundary, req);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req req) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String headers = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = new byte[Math.max(0, dataEnd - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            String name = null, fileName = null, type = "application/octet-stream";
            for (String h : headers.split("\r\n")) {
                String hl = h.toLowerCase(Locale.ROOT);
                if (hl.startsWith("content-disposition:")) {
                    name = param(h, "name");
                    fileName = param(h, "filename");
                } else if (hl.startsWith("content-type:")) {
                    type = h.substring(h.indexOf(':') + 1).trim();
                }
            }
            if (name != null) {
                if (fileName != null) {
                    String key = name;
                    for (int i = 2; req.files.containsKey(key); i++) key = name + i;
                    req.files.put(key, new Upload(fileName, type, data));
                } else {
                    req.fields.put(name, new String(data, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    /** A parameter of a header value, e.g. boundary=... or name="..." (quotes removed). */
    private static String param(String header, String key) {
        for (String part : header.split(";")) {
            String p = part.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(key)) {
                String v = p.substring(eq + 1).trim();
                return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
