/*
 * Holds a player list as an ArrayList of PlayerDataItem, serialized as a plain JSON-style list.
 * The Object-typed list methods are routed to typed overloads. Each of them checks the argument
 * type first, so an argument of another type, or null, gives false or -1 and the list is not
 * searched. The nested serializer decodes into a list and copies it in, and it encodes the
 * instance directly as a list.
 */
package cricket.score.bazaar.live.line.model.playerdata;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import z7.e_2;

@Serializable
public final class PlayerData extends ArrayList<PlayerDataItem> {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 0;

    /**
     * The mask and marker are ignored; deserialize uses this to create an empty list and then
     * fills it.
     */
    public PlayerData(int seenMask, SerializationConstructorMarker serializationConstructorMarker) {
    }

    public PlayerData() {
    }

    public boolean contains(PlayerDataItem playerDataItem) {
        return super.contains(playerDataItem);
    }

    /**
     * A non-PlayerDataItem argument cannot be in the list, so false is returned without a search.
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
        return super.indexOf(playerDataItem);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof PlayerDataItem)) {
            return -1;
        }
        return indexOf((PlayerDataItem) obj);
    }

    public int lastIndexOf(PlayerDataItem playerDataItem) {
        return super.lastIndexOf(playerDataItem);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof PlayerDataItem)) {
            return -1;
        }
        return lastIndexOf((PlayerDataItem) obj);
    }

    /**
     * Delegates to removeAt, which removes by position and returns the removed item; an
     * out-of-range index throws from ArrayList.
     */
    public final PlayerDataItem removeItemAt(int index) {
        return removeAt(index);
    }

    public boolean remove(PlayerDataItem playerDataItem) {
        return super.remove(playerDataItem);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof PlayerDataItem)) {
            return false;
        }
        return remove((PlayerDataItem) obj);
    }

    /**
     * The int argument selects ArrayList's remove-by-index overload, not the typed
     * remove(PlayerDataItem) above.
     */
    public PlayerDataItem removeAt(int index) {
        return super.remove(index);
    }

    /**
     * getSize reads super.size(), so this override does not call itself.
     */
    @Override
    public final int size() {
        return getSize();
    }

    @e_2
    public static final class $serializer implements GeneratedSerializer<PlayerData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        /**
         * This serializer is shared by the descriptor, deserialize and serialize, so all three use
         * the same item format.
         */
        private static final KSerializer<List<PlayerDataItem>> items = BuiltinSerializersKt.ListSerializer(PlayerDataItem.Companion.serializer());

        static {
            $stable = 8;
            // The list's items are encoded as a list of PlayerDataItem.
            descriptor = items.getDescriptor();
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There are no properties of its own, so no child serializers are listed.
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
            // The decoded items are copied into a fresh PlayerData, because the list serializer
            // returns a plain List, not this type.
            PlayerData playerData = new PlayerData(0, null);
            playerData.addAll(decoder.decodeSerializableValue(items));
            return playerData;
        }

        @Override
        public void serialize(Encoder encoder, PlayerData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // PlayerData is itself a List of items, so it is passed straight to the list
            // serializer with no conversion.
            encoder.encodeSerializableValue(items, value);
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

    // The items are written by $serializer as a list, so there is nothing more to write.
    public static final void write$Self$app_release(PlayerData self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }
}
