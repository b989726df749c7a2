/*
 * Pairs a title with a list of items of element type T and serializes the pair with
 * kotlinx.serialization. Because T varies, Companion.serializer takes the serializer for T and
 * builds a new $serializer around it, each with its own descriptor. deserialize, serialize and
 * childSerializers wrap that element serializer in an ArrayListSerializer for the items, while the
 * title goes through the string element calls. A missing title becomes the empty string and
 * missing items become an empty list, and serialize omits either field when it holds that default
 * unless the encoder asks for defaults.
 */
package ovh.mateo.duomusic.data;

import annotations.SynthesizedDeclaration;

import app.util.collections.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.UnknownFieldException;

public final class Shelf<T> {
    public static final Companion Companion = new Companion();
    public static <T> KSerializer<Shelf<T>> serializer(KSerializer<T> typeSerial0) { return Companion.serializer(typeSerial0); }
    public final List<T> items;
    public final String title;

    // The descriptor built here is not kept.
    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.Shelf", null, 2);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
    }

    /**
     * Default instance: empty title and empty list, the same values the bit constructor uses for
     * absent fields.
     */
    public Shelf() {
        this.title = "";
        this.items = EmptyList.INSTANCE;
    }

    // Each bit of i marks a field that was present; missing fields get their defaults.
    public Shelf(int i, String str, List list) {
        // Bit 1 is title and bit 2 is items. Input holding only a title gives i = 1, so title
        // takes the decoded string and items falls back to EmptyList.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shelf)) {
            return false;
        }
        Shelf shelf = (Shelf) obj;
        return Intrinsics.areEqual(this.title, shelf.title) && Intrinsics.areEqual(this.items, shelf.items);
    }

    public int hashCode() {
        // For a default shelf the empty string hashes to 0 and the empty list to 1, giving 0 * 31
        // + 1 = 1.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "Shelf(title=" + this.title + ", items=" + this.items + ")";
    }

    @SynthesizedDeclaration
    public static final class $serializer<T> implements GeneratedSerializer<Shelf<T>> {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            // Element order fixes the indices: 0 is title and 1 is items, and both are optional.
            // Passing this ties the descriptor to this serializer instance.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ovh.mateo.duomusic.data.Shelf", this, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            // Runs the private constructor first, so the descriptor exists before the element
            // serializer is stored; typeSerial0 is assigned only here.
            this();
            Intrinsics.e(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public Shelf<T> deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String str = null;
            List list = null;
            int i = 0;
            boolean running = true;
            // Loops until decodeElementIndex returns -1. Index 0 reads the title as a string,
            // index 1 reads the list, and any other index raises UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Makes a new ArrayListSerializer around the element serializer for each items
                    // element read, and passes back the list already decoded as the previous
                    // value.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(this.typeSerial0), list);
                    i |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Shelf<>(i, str, list);
        }

        @Override
        public void serialize(Encoder encoder, Shelf<T> shelf) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(shelf, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            // Each field is skipped when it equals its default, unless shouldEncodeElementDefault returns true.
            // Missing fields decode back to the same defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(shelf.title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, shelf.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(shelf.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, new ArrayListSerializer(typeSerial0), shelf.items);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is the string serializer for title and index 1 is a list serializer over T
            // for items, matching the descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(this.typeSerial0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Reports the single element serializer for T that this instance was built with.
            return new KSerializer[]{this.typeSerial0};
        }
    }

    public static final class Companion {
        public final <T0> KSerializer serializer(KSerializer kSerializer) {
            Intrinsics.e(kSerializer, "typeSerial0");
            // Returns a new serializer on each call; the companion keeps none between calls.
            return new $serializer(kSerializer);
        }
    }
}
