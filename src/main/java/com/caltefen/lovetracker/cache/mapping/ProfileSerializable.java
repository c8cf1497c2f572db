package com.caltefen.lovetracker.cache.mapping;

import kotlin.Metadata;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\b\u0007\u0018\0 \u00152\u00020\u0001:\u0002\u0014\u0015B7\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\nB\u001f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u000bR\u001c\u0010\u0007\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\r\"\u0004\b\u0011\u0010\u000fR\u001a\u0010\u0006\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/caltefen/lovetracker/cache/model/ProfileSerializable;",
        "", "seen1", "", "id", "", "name", "avatar", "serializationConstructorMarker",
        "Lkotlinx/serialization/SerializationConstructorMarker;",
        "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlinx/serialization/SerializationConstructorMarker;)V",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getAvatar", "()Ljava/lang/String;", "setAvatar",
        "(Ljava/lang/String;)V", "getId", "setId", "getName", "setName", "$serializer", "Companion", "cache_release"}, mv = {1,
        1, 15})
public final class ProfileSerializable {
    private String id;
    private String name;
    private String avatar;
    public static final Companion Companion = new Companion(null);

    public final String getAvatar() {
        return avatar;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public ProfileSerializable(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public static final void write(ProfileSerializable self, kotlinx.serialization.CompositeEncoder output, kotlinx.serialization.SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.name);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.avatar);
    }

    public ProfileSerializable(int seen1, String id, String name, String avatar, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("id");
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            throw new kotlinx.serialization.MissingFieldException("name");
        }
        this.name = name;
        if ((seen1 & 4) == 0) {
            throw new kotlinx.serialization.MissingFieldException("avatar");
        }
        this.avatar = avatar;
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.SerialDescriptor descriptor;

        static {
            kotlinx.serialization.internal.SerialClassDescImpl classDesc = new kotlinx.serialization.internal.SerialClassDescImpl("com.caltefen.lovetracker.cache.model.ProfileSerializable", INSTANCE);
            classDesc.addElement("id", false);
            classDesc.addElement("name", false);
            classDesc.addElement("avatar", false);
            descriptor = classDesc;
        }

        private Serializer() {
        }

        public ProfileSerializable patch(kotlinx.serialization.Decoder input, ProfileSerializable old) {
            kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.patch(this, input, old);
            throw null;
        }

        @Override
        public Object patch(kotlinx.serialization.Decoder decoder, Object old) {
            patch(decoder, (ProfileSerializable) old);
            throw null;
        }

        @Override
        public kotlinx.serialization.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(kotlinx.serialization.Encoder output, ProfileSerializable obj) {
            kotlinx.serialization.SerialDescriptor desc = descriptor;
            kotlinx.serialization.CompositeEncoder composite = output.beginStructure(desc, new kotlinx.serialization.KSerializer[0]);
            ProfileSerializable.write(obj, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(kotlinx.serialization.Encoder encoder, Object value) {
            serialize(encoder, (ProfileSerializable) value);
        }

        @Override
        public ProfileSerializable deserialize(kotlinx.serialization.Decoder input) {
            kotlinx.serialization.SerialDescriptor desc = descriptor;
            kotlinx.serialization.CompositeDecoder composite = input.beginStructure(desc);
            String avatar = null;
            String id = null;
            String name = null;
            int readAll = 0;
            int seenMask = 0;
            while (true) {
                // -2: all fields follow in order, -1: end of the structure
                int index = composite.decodeElementIndex(desc);
                readAvatar: {
                    readName: {
                        if (index != -2) {
                            if (index == -1) {
                                break;
                            }
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        throw new UnknownFieldException(index);
                                    }
                                    break readAvatar;
                                }
                                break readName;
                            }
                        } else {
                            readAll = 1;
                        }
                        id = composite.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        if (readAll == 0) {
                            continue;
                        }
                    }
                    name = composite.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    if (readAll == 0) {
                        continue;
                    }
                }
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                avatar = (String) ((seenMask & 4) != 0
                        ? composite.updateNullableSerializableElement(desc, 2, stringSerializer, avatar)
                        : composite.decodeNullableSerializableElement(desc, 2, stringSerializer));
                seenMask |= 4;
                if (readAll != 0) {
                    break;
                }
            }
            composite.endStructure(desc);
            return new ProfileSerializable(seenMask, id, name, avatar, null);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = kotlinx.serialization.internal.NullableSerializerKt.makeNullable(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<ProfileSerializable> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
