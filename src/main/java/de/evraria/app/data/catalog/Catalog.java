/*
 * Models a quiz catalog with its metadata, pass rule and question list, and carries a serializer
 * that maps it field by field. Deserializing reads element indexes until -1, stores each value and
 * sets the matching bit in seenFields. It then hands the mask to the eight-argument constructor,
 * which rejects input lacking required fields and fills defaults for absent optional ones.
 * Serializing writes the fields in the same order and leaves out description, version and
 * defaultQuestionCount when they hold the defaults the constructor would restore. The serializers
 * array supplies the list serializer for questions at index 6.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.h_2;

public final class Catalog {
    /**
     * Indexed by field position; only slot 6 is filled, with the list serializer for questions,
     * and the other slots stay null.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String title;
    public final String description;
    /**
     * Defaults to 1 when absent from the input.
     */
    public final int version;
    public final PassRule passRule;
    /**
     * Defaults to 20 when absent from the input.
     */
    public final int defaultQuestionCount;
    public final List<Question> questions;

    public static final CatalogCompanion Companion = new CatalogCompanion();
    @o4.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows descriptor order: two e1_2 strings, the m5.b_2.B()
            // serializer for description, f0_2.a for both ints, the PassRule serializer and the
            // question list serializer from slot 6.
            KSerializer[] fieldSerializers = Catalog.serializers;
            KSerializer descriptionSerializer = m5.b_2.B();
            KSerializer questionsSerializer = fieldSerializers[6];
            return new KSerializer[]{e1_2.a, e1_2.a, descriptionSerializer, f0_2.a, PassRule.$serializer.INSTANCE, f0_2.a, questionsSerializer};
        }

        @Override
        public final Catalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            z5.a_2 input = z5.a_2.a(decoder, descriptor);
            KSerializer[] fieldSerializers = Catalog.serializers;
            // Locals start at null or 0 and keep those values for any field the input lacks; the
            // constructor then decides by seenFields whether they count.
            int seenFields = 0;
            int version = 0;
            int defaultQuestionCount = 0;
            String id = null;
            String title = null;
            String description = null;
            PassRule passRule = null;
            List questions = null;
            boolean reading = true;
            while (reading) {
                // k returns the index of the next element in the input; each case stores its value
                // and ORs in bit 1 << index.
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
                        e1_2 stringSerializer = e1_2.a;
                        description = (String) input.p(descriptor, 2, description);
                        seenFields |= 4;
                        continue;
                    }
                    case 3: {
                        version = input.u(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    }
                    case 4: {
                        passRule = (PassRule) input.q(descriptor, 4, PassRule.$serializer.INSTANCE, passRule);
                        seenFields |= 0x10;
                        continue;
                    }
                    case 5: {
                        defaultQuestionCount = input.u(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    }
                    case 6: {
                        questions = (List) input.q(descriptor, 6, fieldSerializers[6], questions);
                        seenFields |= 0x40;
                        continue;
                    }
                    default: {
                        // Any index other than -1 and 0 to 6 aborts decoding with k_2 carrying
                        // that index.
                        throw new k_2(index);
                    }
                }
            }
            // m is called on the same descriptor after the loop ends, pairing with z5.a_2.a above.
            input.m(descriptor);
            // Required-field checks and defaults happen in the constructor, not here.
            return new Catalog(seenFields, id, title, description, version, passRule, defaultQuestionCount, questions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Catalog catalog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalog, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 output = r_2.a(encoder, descriptor);
            KSerializer[] fieldSerializers = Catalog.serializers;
            String id = catalog.id;
            int defaultQuestionCount = catalog.defaultQuestionCount;
            int version = catalog.version;
            String description = catalog.description;
            output.v(descriptor, 0, id);
            output.v(descriptor, 1, catalog.title);
            // Optional fields are only written when they differ from their defaults
            if (output.x(descriptor) || description != null) {
                e1_2 stringSerializer = e1_2.a;
                output.t(descriptor, 2, description);
            }
            // With version 1 and x false nothing is written for index 3, while version 2 is
            // written. A true x forces the write either way.
            if (output.x(descriptor) || version != 1) {
                output.s(3, version, descriptor);
            }
            // passRule and questions have no defaults and are written unconditionally.
            output.u(descriptor, 4, PassRule.$serializer.INSTANCE, catalog.passRule);
            if (output.x(descriptor) || defaultQuestionCount != 20) {
                output.s(5, defaultQuestionCount, descriptor);
            }
            output.u(descriptor, 6, fieldSerializers[6], catalog.questions);
            // w is called last, after every element, pairing with r_2.a.
            output.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Catalog) value);
        }

        static {
            // Seven elements in constructor order; the true flag marks description, version and
            // defaultQuestionCount as optional, matching the fields that get defaults.
            u0_2 pluginDescriptor = new u0_2("de.evraria.app.data.catalog.Catalog", INSTANCE, 7);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("description", true);
            pluginDescriptor.l("version", true);
            pluginDescriptor.l("passRule", false);
            pluginDescriptor.l("defaultQuestionCount", true);
            pluginDescriptor.l("questions", false);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Used by the serializer; bit i of seenFields marks field i as present.
     * id, title, passRule and questions are required.
     */
    public Catalog(int seenFields, String id, String title, String description, int version, PassRule passRule, int defaultQuestionCount, List<Question> questions) {
        // 0x53 is bits 0, 1, 4 and 6. A mask of 0x5B also carries version and passes. A mask of
        // 0x13 lacks questions, so r0_2.f is called with the mask, 83 and the descriptor, and
        // throw null ends construction if it returns.
        if (83 != (seenFields & 0x53)) {
            r0_2.f(seenFields, 83, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes its input value only when its bit is set: description falls
        // back to null, version to 1, defaultQuestionCount to 20.
        if ((seenFields & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 8) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.passRule = passRule;
        if ((seenFields & 0x20) == 0) {
            this.defaultQuestionCount = 20;
        } else {
            this.defaultQuestionCount = defaultQuestionCount;
        }
        this.questions = questions;
    }

    /**
     * Applies no defaults: every value is stored as given, and only id, title and passRule are
     * checked for null.
     */
    public Catalog(String id, String title, String description, int version, PassRule passRule, int defaultQuestionCount, List<Question> questions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(passRule, "passRule");
        this.id = id;
        this.title = title;
        this.description = description;
        this.version = version;
        this.passRule = passRule;
        this.defaultQuestionCount = defaultQuestionCount;
        this.questions = questions;
    }

    /**
     * Compares all seven fields in declaration order, with description allowed to be null on both
     * sides.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) object;
        if (!Intrinsics.areEqual(this.id, catalog.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalog.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, catalog.description)) {
            return false;
        }
        if (this.version != catalog.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passRule, catalog.passRule)) {
            return false;
        }
        if (this.defaultQuestionCount != catalog.defaultQuestionCount) {
            return false;
        }
        return Intrinsics.areEqual(this.questions, catalog.questions);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; a null description adds 0,
        // and h_2.a folds in version and defaultQuestionCount.
        int result = (this.id.hashCode() * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        result = result + (description == null ? 0 : description.hashCode());
        result = h_2.a(this.version, result * 31, 31);
        result = (result + this.passRule.hashCode()) * 31;
        result = h_2.a(this.defaultQuestionCount, result, 31);
        return result + this.questions.hashCode();
    }

    @Override
    public final String toString() {
        return "Catalog(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", version=" + this.version + ", passRule=" + this.passRule + ", defaultQuestionCount=" + this.defaultQuestionCount + ", questions=" + this.questions + ")";
    }

    static {
        // Built with seven slots to line up with the element indexes; a6.c_2 wraps the Question
        // serializer for the questions list.
        KSerializer[] fieldSerializers = new KSerializer[7];
        fieldSerializers[6] = new a6.c_2(Question.$serializer.INSTANCE);
        serializers = fieldSerializers;
    }
}
