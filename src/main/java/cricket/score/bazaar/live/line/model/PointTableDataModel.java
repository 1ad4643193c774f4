/*
 * Holds a point table as a list of PointData and reads or writes it with a kotlinx.serialization
 * serializer. The serializer's descriptor has one optional element, "data". Decoding tracks
 * whether that element was seen in a bit mask. The mask constructor then falls back to an empty
 * list when the element is absent. Encoding goes through write$Self$app_release, which omits an
 * empty list unless the format asks for defaults.
 */
package cricket.score.bazaar.live.line.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import z7.e_2;

/**
 * The one property holds a list that is never null when it is built by either constructor.
 */
@Serializable
public final class PointTableDataModel {
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Index 0 is the list serializer for "data"; deserialize and write$Self$app_release both read
     * it from here.
     */
    private static final KSerializer[] $childSerializers;

    private final List<PointData> data;

    @e_2
    public static final class $serializer implements GeneratedSerializer<PointTableDataModel> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "cricket.score.bazaar.live.line.model.PointTableDataModel", INSTANCE, 1);
            // The true flag marks "data" as optional, so input without it still decodes and gets
            // the empty-list default.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{PointTableDataModel.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public PointTableDataModel deserialize(Decoder decoder) {
            List list;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = PointTableDataModel.$childSerializers;
            // Sequential decoding reads every element in order, so "data" counts as present and
            // bit 0 starts set.
            int seenMask = 1;
            if (compositeDecoderBeginStructure.decodeSequentially()) {
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], null);
            } else {
                List readList = null;
                int readMask = 0;
                boolean reading = true;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    // The decoder returns -1 once the structure has no more elements.
                    if (iDecodeElementIndex == -1) {
                        reading = false;
                    } else {
                        // Only index 0 exists, so any other index is rejected rather than silently
                        // skipped.
                        if (iDecodeElementIndex != 0) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The earlier value is passed back in, so a repeated "data" key is merged
                        // or replaced by the list serializer instead of being lost.
                        readList = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], readList);
                        readMask = 1;
                    }
                }
                list = readList;
                seenMask = readMask;
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Bit 0 of seenMask tells the constructor whether to keep the decoded list or use the
            // default.
            return new PointTableDataModel(seenMask, list, null);
        }

        public void serialize(Encoder encoder, PointTableDataModel value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            PointTableDataModel.write$Self$app_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    /**
     * With bit 0 clear (mask 0) the list argument is ignored and data becomes empty; with mask 1
     * the decoded list is stored as is.
     */
    public PointTableDataModel(int seenMask, List<PointData> list, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seenMask & 1) == 0) {
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = list;
        }
    }

    public PointTableDataModel() {
        this.data = CollectionsKt.emptyList();
    }

    public final List<PointData> getData() {
        return this.data;
    }

    public static final void write$Self$app_release(PointTableDataModel self, CompositeEncoder output, SerialDescriptor serialDesc) {
        KSerializer[] kSerializerArr = $childSerializers;
        // An empty list equals the default, so it is written only when the encoder is configured
        // to encode defaults; a non-empty list is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.data, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], self.data);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<PointTableDataModel> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The child serializer wraps PointData's serializer, so each list entry is encoded with
        // PointData's own format.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(PointData.Companion.serializer())};
        $stable = 8;
    }
}
