package cricket.score.bazaar.live.line.model.playerdata;

import java.util.ArrayList;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import z7.e_2;

@Serializable
public final class PlayerData extends ArrayList<PlayerDataItem> {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * The serialization constructor ignores the mask, so the list always starts empty.
     */
    public PlayerData(int i, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public PlayerData() {
    }

    public boolean contains(PlayerDataItem playerDataItem) {
        return super.contains((Object) playerDataItem);
    }

    /**
     * Any argument that is not a PlayerDataItem, null included, returns false without searching
     * the list.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof PlayerDataItem)) {
            return false;
        }
        return contains((PlayerDataItem) obj);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(PlayerDataItem playerDataItem) {
        return super.indexOf((Object) playerDataItem);
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-PlayerDataItem argument gives -1, the same value as a missing item.
        if (!(obj instanceof PlayerDataItem)) {
            return -1;
        }
        return indexOf((PlayerDataItem) obj);
    }

    public int lastIndexOf(PlayerDataItem playerDataItem) {
        return super.lastIndexOf((Object) playerDataItem);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof PlayerDataItem)) {
            return -1;
        }
        return lastIndexOf((PlayerDataItem) obj);
    }

    public final PlayerDataItem removeItemAt(int i) {
        return removeAt(i);
    }

    public boolean remove(PlayerDataItem playerDataItem) {
        return super.remove((Object) playerDataItem);
    }

    @Override
    public final boolean remove(Object obj) {
        // A non-PlayerDataItem argument leaves the list untouched and returns false.
        if (!(obj instanceof PlayerDataItem)) {
            return false;
        }
        return remove((PlayerDataItem) obj);
    }

    /**
     * Calls the index-based ArrayList.remove, not the object overload, so an int argument is
     * always treated as a position.
     */
    public PlayerDataItem removeAt(int i) {
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @e_2
    public static final class $serializer implements GeneratedSerializer<PlayerData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has zero elements, so the encoded form carries none of the list's
            // items.
            descriptor = new PluginGeneratedSerialDescriptor("cricket.score.bazaar.live.line.model.playerdata.PlayerData", INSTANCE, 0);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public PlayerData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean zDecodeSequentially = compositeDecoderBeginStructure.decodeSequentially();
            // Any element the decoder reports fails with UnknownFieldException. Otherwise decoding
            // always yields an empty PlayerData.
            if (!zDecodeSequentially) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex != -1) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new PlayerData(0, null);
        }

        @Override
        public void serialize(Encoder encoder, PlayerData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            PlayerData.write$Self$app_release(value, compositeEncoderBeginStructure, descriptor2);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<PlayerData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // The descriptor has no elements, so there is nothing to write.
    public static final void write$Self$app_release(PlayerData self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }
}
