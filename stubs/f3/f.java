// Stand-in for androidx.datastore.core.okio.OkioStorage (with the preferences serializer folded in), called here as f3.f.
package f3;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import h3.c_2;

/**
 * The preferences file: produced once by producePath (a File), read whole, written whole through
 * a temporary file that then replaces it. Values keep their types (int, long, boolean, float,
 * double, string, string set).
 */
public final class f {
    /**
     * These are tags of this stub's own binary layout: a count, then a name, a tag and a value for
     * each entry. The library stores preferences as a protocol buffer, so the two file formats
     * differ.
     */
    private static final int INT = 1, LONG = 2, BOOLEAN = 3, FLOAT = 4, DOUBLE = 5, STRING = 6, STRING_SET = 7;

    /**
     * The file system is only stored; all file access below goes through java.io, not Okio as in
     * the library.
     */
    public final e6.f fileSystem;
    public final Object producePath;
    private File file;

    public f(e6.f fileSystem, Object producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    /**
     * Unlike the library, which rejects a second active storage on the same path, nothing here
     * tracks other instances that share the file.
     */
    public synchronized File file() {
        if (file == null) {
            Object path = ((kotlin.jvm.functions.Function0) producePath).invoke();
            file = path instanceof File ? (File) path : new File(String.valueOf(path));
        }
        return file;
    }

    /** The stored preferences, empty when there is no file yet. */
    public synchronized Map<c_2, Object> readData() throws IOException {
        Map<c_2, Object> values = new LinkedHashMap<>();
        File source = file();
        if (!source.exists()) {
            return values;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readByte();
                Object value;
                switch (type) {
                    case INT: value = in.readInt(); break;
                    case LONG: value = in.readLong(); break;
                    case BOOLEAN: value = in.readBoolean(); break;
                    case FLOAT: value = in.readFloat(); break;
                    case DOUBLE: value = in.readDouble(); break;
                    case STRING: value = in.readUTF(); break;
                    case STRING_SET: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        value = set;
                        break;
                    }
                    // Bad data gives a plain IOException here, where the library's serializer
                    // throws CorruptionException.
                    default: throw new IOException("Unknown preference type " + type + " for " + name);
                }
                values.put(new c_2(name), value);
            }
        }
        return values;
    }

    /** Replaces the file's content with these preferences. */
    public synchronized void writeData(Map<c_2, Object> values) throws IOException {
        File target = file();
        File parent = target.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new IOException("Cannot create " + parent);
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (FileOutputStream stream = new FileOutputStream(scratch); DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(values.size());
            for (Map.Entry<c_2, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey().a);
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    out.writeByte(INT);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(LONG);
                    out.writeLong((Long) value);
                } else if (value instanceof Boolean) {
                    out.writeByte(BOOLEAN);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Float) {
                    out.writeByte(FLOAT);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(DOUBLE);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(STRING);
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeByte(STRING_SET);
                    Set<?> set = (Set<?>) value;
                    out.writeInt(set.size());
                    for (Object item : set) {
                        out.writeUTF(String.valueOf(item));
                    }
                } else {
                    throw new IOException("Unsupported preference value " + value + " for " + entry.getKey());
                }
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            target.delete();
            if (!scratch.renameTo(target)) {
                throw new IOException("Cannot replace " + target);
            }
        }
    }
}
