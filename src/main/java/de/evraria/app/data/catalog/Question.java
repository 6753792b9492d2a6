/*
 * Holds one catalog question and converts it to and from a structured serial form. The nested
 * $serializer reads the input element by element and records, in the bit mask seen, which of the
 * nine elements appeared. It then passes the mask and the values to the mask-taking constructor,
 * which fills absent optional fields with defaults. Serializing goes the other way and leaves out
 * optional fields that equal their default unless the structure's check asks for them. The element
 * order in the descriptor, the indexes in both switch paths, the bit positions and the
 * typeSerializers slots must all stay in step.
 */
package de.evraria.app.data.catalog;

import a6.f0_2;
import a6.r0_2;

import c6.r_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.catalog.store.QuestionType;

import z5.a_2;

/** Eine Frage aus dem Fragenkatalog. */
public final class Question {

    /**
     * Static holder whose serializer() returns the shared generated serializer, so callers never
     * touch $serializer directly.
     */
    public static final QuestionCompanion Companion = new QuestionCompanion();

    /**
     * Required element 0 (bit 1 in seen): the primary constructor rejects null, and the mask
     * constructor refuses a mask without this bit.
     */
    public final String id;

    /**
     * Required element 1 (bit 2), checked the same way as id.
     */
    public final QuestionType type;

    /**
     * Required element 2 (bit 4), checked the same way as id.
     */
    public final String text;

    /**
     * Optional element 3 (bit 8); null when absent from the input.
     */
    public final String category;

    /**
     * Optional element 4 (bit 0x10); the empty list when absent, never null.
     */
    public final List<String> answers;

    /**
     * Optional element 5 (bit 0x20); the empty list when absent, never null.
     */
    public final List<Integer> correct;

    /**
     * Optional element 6 (bit 0x40); the empty list when absent, never null.
     */
    public final List<String> accepted;

    /**
     * Optional element 7 (bit 0x80); null when absent.
     */
    public final String explanation;

    /**
     * Optional element 8 (bit 0x100); null when absent.
     */
    public final String image;

    /**
     * Constructor for building questions directly: only category, explanation and image may be
     * null, and every other argument is checked before any field is set.
     */
    public Question(String id, QuestionType type, String text, String category, List answers, List correct, List accepted, String explanation, String image) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(answers, "answers");
        Intrinsics.checkNotNullParameter(correct, "correct");
        Intrinsics.checkNotNullParameter(accepted, "accepted");
        this.id = id;
        this.type = type;
        this.text = text;
        this.category = category;
        this.answers = answers;
        this.correct = correct;
        this.accepted = accepted;
        this.explanation = explanation;
        this.image = image;
    }

    /**
     * Used by deserialize, where seen says which arguments really came from the input: id 1, type
     * 2, text 4, category 8, answers 0x10, correct 0x20, accepted 0x40, explanation 0x80, image
     * 0x100. Example: input with id, type, text and image gives seen 263. Since 263 & 7 is 7, the
     * check passes. Bit 8 is clear, so category becomes null, and answers, correct and accepted
     * become the empty list.
     */
    public Question(int seen, String id, QuestionType type, String text, String category, List answers, List correct, List accepted, String explanation, String image) {
        // Die Bits 0 bis 2 stehen für die Pflichtfelder id, type und text.
        if (7 != (seen & 7)) {
            // With a required bit missing, e.g. seen 5 (type absent), this call receives the mask
            // and the expected bits 7, and the throw after it means construction never completes
            // with a half-filled object.
            r0_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.text = text;
        if ((seen & 8) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // One shared immutable empty list stands in for every absent list element; serialize
        // compares against the same instance to decide whether to skip writing.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x10) == 0) {
            this.answers = empty;
        } else {
            this.answers = answers;
        }
        if ((seen & 0x20) == 0) {
            this.correct = empty;
        } else {
            this.correct = correct;
        }
        if ((seen & 0x40) == 0) {
            this.accepted = empty;
        } else {
            this.accepted = accepted;
        }
        if ((seen & 0x80) == 0) {
            this.explanation = null;
        } else {
            this.explanation = explanation;
        }
        if ((seen & 0x100) == 0) {
            this.image = null;
            // Returning here keeps the final field image assigned exactly once on each path.
            return;
        }
        this.image = image;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, printing nulls and empty lists as they are.
        return "Question(id=" + this.id + ", type=" + this.type + ", text=" + this.text + ", category=" + this.category + ", answers=" + this.answers + ", correct=" + this.correct + ", accepted=" + this.accepted + ", explanation=" + this.explanation + ", image=" + this.image + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields with the usual multiply-by-31 chain, starting from id. A null
        // optional string counts as 0, which keeps this consistent with equals, where two nulls
        // compare equal.
        return (((((((((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.text.hashCode()) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + this.answers.hashCode()) * 31) + this.correct.hashCode()) * 31) + this.accepted.hashCode()) * 31) + (this.explanation == null ? 0 : this.explanation.hashCode())) * 31) + (this.image != null ? this.image.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Stops at the first differing field. type is compared by identity, while strings and
        // lists go through areEqual, which handles null and compares lists by content.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question question = (Question) other;
        if (!Intrinsics.areEqual(this.id, question.id)) {
            return false;
        }
        if (this.type != question.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, question.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, question.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correct, question.correct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepted, question.accepted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, question.explanation)) {
            return false;
        }
        return Intrinsics.areEqual(this.image, question.image);
    }

    /**
     * Indexed by element position. Slots 1, 4, 5 and 6 hold the serializers for type and the three
     * lists and are shared by childSerializers, deserialize and serialize. The null slots belong
     * to the string elements, which are handled without this array.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{null, QuestionType.Companion.serializer(), null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(f0_2.a), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    @o4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        private $serializer() {
        }

        static {
            // Declares the nine elements in index order, where the boolean marks an element as
            // optional. Exactly the first three are required, which matches the mask 7 the
            // constructor checks. Renaming or reordering here changes the serial names or the
            // indexes both switch paths rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.evraria.app.data.catalog.Question", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("answers", true);
            pluginGeneratedSerialDescriptor.addElement("correct", true);
            pluginGeneratedSerialDescriptor.addElement("accepted", true);
            pluginGeneratedSerialDescriptor.addElement("explanation", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order: strings for id and text, the array
            // entries for type and the three lists, and the same call for the three optional
            // string elements.
            KSerializer[] serializers = Question.typeSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, serializers[1], stringSerializer, m5.b_2.B(), serializers[4], serializers[5], serializers[6], m5.b_2.B(), m5.b_2.B()};
        }

        @Override
        public final Question deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 beginStructure = z5.a_2.a(decoder, serialDescriptor);
            KSerializer[] serializers = Question.typeSerializers;
            boolean decoding = true;
            int seen = 0;
            String id = null;
            QuestionType type = null;
            String text = null;
            String category = null;
            List answers = null;
            List correct = null;
            List accepted = null;
            String explanation = null;
            String image = null;
            // Loops until the index call returns -1, in whatever order the indexes arrive. Each
            // case stores its value and sets that element's bit, and an index outside 0 to 8
            // raises UnknownFieldException. A repeated element overwrites the earlier value, and
            // for type and the lists the previous value is passed back into the call.
            while (decoding) {
                int index = beginStructure.k(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = beginStructure.f(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        type = (QuestionType) beginStructure.q(serialDescriptor, 1, serializers[1], type);
                        seen |= 2;
                        continue;
                    case 2:
                        text = beginStructure.f(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = (String) beginStructure.p(serialDescriptor, 3, category);
                        seen |= 8;
                        // break leaves only the switch, so, like continue, it moves on to the next
                        // loop pass.
                        break;
                    case 4:
                        answers = (List) beginStructure.q(serialDescriptor, 4, serializers[4], answers);
                        seen |= 16;
                        continue;
                    case 5:
                        correct = (List) beginStructure.q(serialDescriptor, 5, serializers[5], correct);
                        seen |= 32;
                        continue;
                    case 6:
                        accepted = (List) beginStructure.q(serialDescriptor, 6, serializers[6], accepted);
                        seen |= 64;
                        continue;
                    case 7:
                        explanation = (String) beginStructure.p(serialDescriptor, 7, explanation);
                        seen |= 128;
                        break;
                    case 8:
                        image = (String) beginStructure.p(serialDescriptor, 8, image);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building. Absent optional values are still null here, so
            // it is the mask constructor that replaces them with defaults and enforces the
            // required bits.
            beginStructure.m(serialDescriptor);
            return new Question(seen, id, type, text, category, answers, correct, accepted, explanation, image);
        }

        public final void serialize(Encoder encoder, Question value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = r_2.a(encoder, serialDescriptor);
            KSerializer[] serializers = Question.typeSerializers;
            // The three required elements are always written, in index order.
            beginStructure.v(serialDescriptor, 0, value.id);
            beginStructure.u(serialDescriptor, 1, serializers[1], value.type);
            beginStructure.v(serialDescriptor, 2, value.text);
            // Optionale Felder werden nur geschrieben, wenn sie vom Standardwert abweichen.
            if (beginStructure.x(serialDescriptor) || value.category != null) {
                beginStructure.t(serialDescriptor, 3, value.category);
            }
            // The same check is repeated before each optional element. For the lists, the default
            // means equal to the empty list: a question with answers [A, B] and no image writes
            // answers, but writes image only when the check returns true.
            boolean encodeDefaults = beginStructure.x(serialDescriptor);
            EmptyList empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(value.answers, empty)) {
                beginStructure.u(serialDescriptor, 4, serializers[4], value.answers);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.correct, empty)) {
                beginStructure.u(serialDescriptor, 5, serializers[5], value.correct);
            }
            if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(value.accepted, empty)) {
                beginStructure.u(serialDescriptor, 6, serializers[6], value.accepted);
            }
            if (beginStructure.x(serialDescriptor) || value.explanation != null) {
                beginStructure.t(serialDescriptor, 7, value.explanation);
            }
            if (beginStructure.x(serialDescriptor) || value.image != null) {
                beginStructure.t(serialDescriptor, 8, value.image);
            }
            beginStructure.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the SerializationStrategy interface; passing anything but a
            // Question raises ClassCastException.
            serialize(encoder, (Question) value);
        }
    }
}
