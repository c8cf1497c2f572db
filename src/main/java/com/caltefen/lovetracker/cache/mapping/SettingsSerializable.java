package com.caltefen.lovetracker.cache.mapping;

import g.n_2;

import h.b.a0.r;
import h.b.p;
import h.b.w;

@n_2(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0 \r2\u00020\u0001:\u0002\f\rB#\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\u0002\u0010\bB\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/caltefen/lovetracker/cache/model/SettingsSerializable;",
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

    public static final void write(SettingsSerializable self, h.b.c_2 output, h.b.m_2 serialDesc) {
        output.a(serialDesc, 0, self.theme);
    }

    public SettingsSerializable(int seen1, String theme, p serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            throw new h.b.k_2("theme");
        }
        this.theme = theme;
    }

    public static final class Serializer implements h.b.a0.g_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final h.b.m_2 descriptor;

        static {
            h.b.a0.p classDesc = new h.b.a0.p("com.caltefen.lovetracker.cache.model.SettingsSerializable", INSTANCE);
            classDesc.a("theme", false);
            descriptor = classDesc;
        }

        private Serializer() {
        }

        public SettingsSerializable patch(h.b.e_2 input, SettingsSerializable old) {
            h.b.a0.g_2.a.a(this, input, old);
            throw null;
        }

        @Override
        public Object a(h.b.e_2 decoder, Object old) {
            patch(decoder, (SettingsSerializable) old);
            throw null;
        }

        @Override
        public h.b.m_2 b() {
            return descriptor;
        }

        public void serialize(h.b.i_2 output, SettingsSerializable obj) {
            h.b.m_2 desc = descriptor;
            h.b.c_2 composite = output.a(desc, new h.b.j_2[0]);
            SettingsSerializable.write(obj, composite, desc);
            composite.a(desc);
        }

        @Override
        public void a(h.b.i_2 encoder, Object value) {
            serialize(encoder, (SettingsSerializable) value);
        }

        @Override
        public SettingsSerializable a(h.b.e_2 input) {
            h.b.m_2 desc = descriptor;
            h.b.b composite = input.a(desc);
            String theme = null;
            int readAll = 0;
            int seenMask = 0;
            do {
                // -2: all fields follow in order, -1: end of the structure
                int index = composite.b(desc);
                if (index != -2) {
                    if (index == -1) {
                        break;
                    }
                    if (index != 0) {
                        throw new w(index);
                    }
                } else {
                    readAll = 1;
                }
                theme = composite.a(desc, 0);
                seenMask |= 1;
            } while (readAll == 0);
            composite.a(desc);
            return new SettingsSerializable(seenMask, theme, null);
        }

        @Override
        public h.b.j_2<?>[] a() {
            return new h.b.j_2[]{r.b};
        }
    }

    public static final class Companion {

        public final h.b.j_2<SettingsSerializable> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(g.k0.d.g_2 marker) {
            this();
        }
    }
}
