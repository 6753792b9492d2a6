/*
 * Holds a pass rule as a PassRuleType and an int value, with a serializer that treats both as
 * required. Reading fills type through the PassRuleType serializer stored in serializers and value
 * as a plain int. The constructor then rejects input missing either one, and writing always emits
 * both. Equality and hashing cover the same two fields.
 */
package de.evraria.app.data.catalog;

import a6.a0_2;
import a6.f0_2;
import a6.r0_2;
import a6.u0_2;

import app.catalog.store.PassRuleType;

import kotlin.jvm.internal.Intrinsics;
import c6.k_2;
import c6.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PassRule {
    /**
     * Indexed by element position and read by childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers;
    public final PassRuleType type;
    /**
     * Any int is accepted; nothing here checks its range against type.
     */
    public final int value;

    public static final PassRuleCompanion Companion = new PassRuleCompanion();
    @o4.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 uses the stored type serializer and element 1 uses f0_2.a; slot 1 of
            // serializers is not consulted.
            KSerializer[] fieldSerializers = PassRule.serializers;
            return new KSerializer[]{fieldSerializers[0], f0_2.a};
        }

        @Override
        public final PassRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z5.a_2 input = z5.a_2.a(decoder, descriptor);
            KSerializer[] fieldSerializers = PassRule.serializers;
            PassRuleType type = null;
            boolean reading = true;
            int seenFields = 0;
            int value = 0;
            while (reading) {
                // k gives the next element index: 0 is type, 1 is value, -1 ends the loop, and
                // anything else throws k_2.
                int index = input.k(descriptor);
                switch (index) {
                    // -1 marks the end of the structure
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        type = (PassRuleType) input.q(descriptor, 0, fieldSerializers[0], type);
                        seenFields |= 1;
                        continue;
                    }
                    case 1: {
                        value = input.u(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    default: {
                        throw new k_2(index);
                    }
                }
            }
            // m is called on the descriptor once the loop exits, before the object is built.
            input.m(descriptor);
            return new PassRule(seenFields, type, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PassRule passRule) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(passRule, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = r_2.a(encoder, descriptor);
            // Neither field has a default, so both are written on every call in index order.
            output.u(descriptor, 0, PassRule.serializers[0], passRule.type);
            output.s(1, passRule.value, descriptor);
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PassRule) value);
        }

        static {
            // Two elements, both flagged required, matching mask 3 in the constructor.
            u0_2 pluginDescriptor = new u0_2("de.evraria.app.data.catalog.PassRule", INSTANCE, 2);
            pluginDescriptor.l("type", false);
            pluginDescriptor.l("value", false);
            descriptor = pluginDescriptor;
        }
    }

    /** Used by the serializer; both type and value are required. */
    public PassRule(int seenFields, PassRuleType type, int value) {
        // Both bits must be set. A mask of 1 means value never appeared, so r0_2.f gets 1, 3 and
        // the descriptor, and throw null halts construction if it returns.
        if (3 != (seenFields & 3)) {
            r0_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PassRule)) {
            return false;
        }
        PassRule passRule = (PassRule) object;
        // type is compared by reference, so equal rules must share the same PassRuleType instance.
        if (this.type != passRule.type) {
            return false;
        }
        // Two rules are equal when the same type holds the same number.
        return this.value == passRule.value;
    }

    @Override
    public final int hashCode() {
        // The type's hash times 31 plus value, since Integer.hashCode returns the int unchanged.
        return this.type.hashCode() * 31 + Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "PassRule(type=" + this.type + ", value=" + this.value + ")";
    }

    static {
        KSerializer[] fieldSerializers = new KSerializer[2];
        // The serializer for type comes from PassRuleType's companion. Slot 1 stays null.
        fieldSerializers[0] = PassRuleType.Companion.serializer();
        serializers = fieldSerializers;
    }
}
