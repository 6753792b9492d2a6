/*
 * Describes one catalog in the index: its id, title, the file that holds it and a version. The
 * nested serializer reads the four elements in whatever order the input supplies, recording each
 * in a bit of seenFields. The constructor requires id, title and file and defaults version to 1.
 * On output the three strings are always written, and version is written only when it is not 1,
 * unless x on the descriptor forces it.
 */
package de.evraria.app.data.catalog;

import a6.a0_2;
import a6.e1_2;
import a6.f0_2;
import a6.r0_2;
import a6.u0_2;

import kotlin.jvm.internal.Intrinsics;
import c6.k_2;
import c6.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogIndexEntry {
    public final String id;
    public final String title;
    public final String file;
    /**
     * Defaults to 1 when the input omits it; any int is accepted.
     */
    public final int version;

    public static final CatalogIndexEntryCompanion Companion = new CatalogIndexEntryCompanion();
    @o4.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three e1_2 string serializers and f0_2.a for version, in descriptor order.
            e1_2 stringSerializer = e1_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f0_2.a};
        }

        @Override
        public final CatalogIndexEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z5.a_2 input = z5.a_2.a(decoder, descriptor);
            int seenFields = 0;
            int version = 0;
            String id = null;
            String title = null;
            String file = null;
            boolean reading = true;
            while (reading) {
                // Each case sets its bit: id 1, title 2, file 4, version 8; -1 ends the loop.
                int index = input.k(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        id = input.f(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    }
                    case 1: {
                        title = input.f(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    case 2: {
                        file = input.f(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    case 3: {
                        version = input.u(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    }
                    default: {
                        // An index above 3 stops decoding with k_2.
                        throw new k_2(index);
                    }
                }
            }
            input.m(descriptor);
            // The raw mask goes to the constructor, so that absent required fields are reported
            // there.
            return new CatalogIndexEntry(seenFields, id, title, file, version);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogIndexEntry catalogIndexEntry) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogIndexEntry, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = r_2.a(encoder, descriptor);
            String id = catalogIndexEntry.id;
            int version = catalogIndexEntry.version;
            output.v(descriptor, 0, id);
            output.v(descriptor, 1, catalogIndexEntry.title);
            output.v(descriptor, 2, catalogIndexEntry.file);
            // version is only written when it differs from its default
            if (output.x(descriptor) || version != 1) {
                output.s(3, version, descriptor);
            }
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogIndexEntry) value);
        }

        static {
            // Four elements; only version is flagged optional, matching its default in the
            // constructor.
            u0_2 pluginDescriptor = new u0_2("de.evraria.app.data.catalog.CatalogIndexEntry", INSTANCE, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("file", false);
            pluginDescriptor.l("version", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Used by the serializer; bit i of seenFields marks field i as present.
     * id, title and file are required.
     */
    public CatalogIndexEntry(int seenFields, String id, String title, String file, int version) {
        // Mask 7 covers bits 0 to 2. Input with only id and title gives 3, so r0_2.f receives 3, 7
        // and the descriptor, and throw null follows. Masks of 7 or 15 pass.
        if (7 != (seenFields & 7)) {
            r0_2.f(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.file = file;
        // Without bit 3 the version defaults to 1, and the constructor returns before the input
        // value is stored.
        if ((seenFields & 8) == 0) {
            this.version = 1;
            return;
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogIndexEntry)) {
            return false;
        }
        // Compares the three strings and then version; all four must match.
        CatalogIndexEntry catalogIndexEntry = (CatalogIndexEntry) object;
        if (!Intrinsics.areEqual(this.id, catalogIndexEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogIndexEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, catalogIndexEntry.file)) {
            return false;
        }
        return this.version == catalogIndexEntry.version;
    }

    @Override
    public final int hashCode() {
        // Fields fold left to right with multiplier 31, and Integer.hashCode returns the int
        // itself, so version is added as is. For example, id hash 1, title 2, file 3 and version 1
        // give ((1*31+2)*31+3)*31+1 = 31807.
        return ((((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.file.hashCode()) * 31) + Integer.hashCode(this.version));
    }

    @Override
    public final String toString() {
        // Lists every field, including version whether or not it was defaulted.
        return "CatalogIndexEntry(id=" + this.id + ", title=" + this.title + ", file=" + this.file + ", version=" + this.version + ")";
    }
}
