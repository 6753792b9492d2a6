/*
 * Wraps the list of catalog entries as a single serialized field. The serializer reads element 0
 * with the list serializer from serializers and marks it in seenFields. The constructor refuses
 * input where that element never appeared, and writing emits the list unconditionally.
 */
package de.evraria.app.data.catalog;

import a6.a0_2;
import a6.r0_2;
import a6.u0_2;

import kotlin.jvm.internal.Intrinsics;
import c6.k_2;
import c6.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CatalogIndex {
    /**
     * Slot 0 holds a6.c_2 over the CatalogIndexEntry serializer, used for both reading and writing
     * catalogs.
     */
    public static final KSerializer[] serializers;
    public final List<CatalogIndexEntry> catalogs;

    public static final CatalogIndexCompanion Companion = new CatalogIndexCompanion();
    @o4.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child, the list serializer for catalogs.
            KSerializer[] fieldSerializers = CatalogIndex.serializers;
            return new KSerializer[]{fieldSerializers[0]};
        }

        @Override
        public final CatalogIndex deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z5.a_2 input = z5.a_2.a(decoder, descriptor);
            KSerializer[] fieldSerializers = CatalogIndex.serializers;
            List catalogs = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                // k yields the next element index; 0 is the only field, and -1 ends the loop.
                int index = input.k(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        catalogs = (List) input.q(descriptor, 0, fieldSerializers[0], catalogs);
                        // Plain assignment rather than OR is enough because bit 0 is the only
                        // field bit.
                        seenFields = 1;
                        continue;
                    }
                    default: {
                        // Any other index stops decoding with k_2.
                        throw new k_2(index);
                    }
                }
            }
            input.m(descriptor);
            return new CatalogIndex(seenFields, catalogs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CatalogIndex catalogIndex) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalogIndex, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = r_2.a(encoder, descriptor);
            // catalogs has no default, so it is written every time, even when empty.
            output.u(descriptor, 0, CatalogIndex.serializers[0], catalogIndex.catalogs);
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogIndex) value);
        }

        static {
            // One required element named catalogs.
            u0_2 pluginDescriptor = new u0_2("de.evraria.app.data.catalog.CatalogIndex", INSTANCE, 1);
            pluginDescriptor.l("catalogs", false);
            descriptor = pluginDescriptor;
        }
    }

    /** Used by the serializer; bit 0 of seenFields marks catalogs as present. */
    public CatalogIndex(int seenFields, List<CatalogIndexEntry> catalogs) {
        // Without bit 0 the entry list never appeared in the input. r0_2.f gets the mask, the
        // required mask 1 and the descriptor, and throw null stops construction if it returns. An
        // empty list still passes, since only presence is checked.
        if (1 != (seenFields & 1)) {
            r0_2.f(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogs = catalogs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CatalogIndex)) {
            return false;
        }
        CatalogIndex catalogIndex = (CatalogIndex) object;
        // Equality and the hash both depend only on the list, so two indexes with equal entries in
        // the same order are equal.
        return Intrinsics.areEqual(this.catalogs, catalogIndex.catalogs);
    }

    @Override
    public final int hashCode() {
        return this.catalogs.hashCode();
    }

    @Override
    public final String toString() {
        return "CatalogIndex(catalogs=" + this.catalogs + ")";
    }

    static {
        // Runs when CatalogIndex is first initialized, which any read of CatalogIndex.serializers
        // from the nested serializer triggers first.
        KSerializer[] fieldSerializers = new KSerializer[1];
        fieldSerializers[0] = new a6.c_2(CatalogIndexEntry.$serializer.INSTANCE);
        serializers = fieldSerializers;
    }
}
