package com.caltefen.lovetracker.cache.mapping;

import kotlin.Metadata;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.SerializationConstructorMarker;
import kotlinx.serialization.UnknownFieldException;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0 \r2\u00020\u0001:\u0002\f\rB#\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bB\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/caltefen/lovetracker/cache/model/SettingsSerializable;",
        "", "seen1", "", "theme", "", "serializationConstructorMarker",
        "Lkotlinx/serialization/SerializationConstructorMarker;",
        "(ILjava/lang/String;Lkotlinx/serialization/SerializationConstructorMarker;)V", "(Ljava/lang/String;)V",
        "getTheme", "()Ljava/lang/String;", "$serializer", "Companion", "cache_release"}, mv = {1, 1, 15})
public final class SettingsSerializable {
    private final String theme;
    public static final Companion Companion = new Companion(null);

    public final String getTheme() {
        return theme;
    }

    public SettingsSerializable(String theme) {
        this.theme = theme;
    }

    public static final void write(SettingsSerializable self, kotlinx.serialization.CompositeEncoder output, kotlinx.serialization.SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.theme);
    }

    public SettingsSerializable(int seen1, String theme, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            throw new kotlinx.serialization.MissingFieldException("theme");
        }
        this.theme = theme;
    }

    public static final class Serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final kotlinx.serialization.SerialDescriptor descriptor;

        static {
            kotlinx.serialization.internal.SerialClassDescImpl classDesc = new kotlinx.serialization.internal.SerialClassDescImpl("com.caltefen.lovetracker.cache.model.SettingsSerializable", INSTANCE);
            classDesc.addElement("theme", false);
            descriptor = classDesc;
        }

        private Serializer() {
        }

        public SettingsSerializable patch(kotlinx.serialization.Decoder input, SettingsSerializable old) {
            kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.patch(this, input, old);
            throw null;
        }

        @Override
        public Object patch(kotlinx.serialization.Decoder decoder, Object old) {
            patch(decoder, (SettingsSerializable) old);
            throw null;
        }

        @Override
        public kotlinx.serialization.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(kotlinx.serialization.Encoder output, SettingsSerializable obj) {
            kotlinx.serialization.SerialDescriptor desc = descriptor;
            kotlinx.serialization.CompositeEncoder composite = output.beginStructure(desc, new kotlinx.serialization.KSerializer[0]);
            SettingsSerializable.write(obj, composite, desc);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(kotlinx.serialization.Encoder encoder, Object value) {
            serialize(encoder, (SettingsSerializable) value);
        }

        @Override
        public SettingsSerializable deserialize(kotlinx.serialization.Decoder input) {
            kotlinx.serialization.SerialDescriptor desc = descriptor;
            kotlinx.serialization.CompositeDecoder composite = input.beginStructure(desc);
            String theme = null;
            int readAll = 0;
            int seenMask = 0;
            do {
                // -2: all fields follow in order, -1: end of the structure
                int index = composite.decodeElementIndex(desc);
                if (index != -2) {
                    if (index == -1) {
                        break;
                    }
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    readAll = 1;
                }
                theme = composite.decodeStringElement(desc, 0);
                seenMask |= 1;
            } while (readAll == 0);
            composite.endStructure(desc);
            return new SettingsSerializable(seenMask, theme, null);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<SettingsSerializable> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
