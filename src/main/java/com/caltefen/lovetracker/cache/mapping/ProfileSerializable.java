package com.caltefen.lovetracker.cache.mapping;

import g.n_2;

import h.b.a0.r;
import h.b.p;
import h.b.w;

@n_2(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\r\b\u0007\u0018\0 \u00152\u00020\u0001:\u0002\u0014\u0015B7\b\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0006\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u0012\b\u0010\b\u001a\u0004\u0018\u00010\t\u00a2\u0006\u0002\u0010\nB\u001f\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u000bR\u001c\u0010\u0007\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\r\"\u0004\b\u0011\u0010\u000fR\u001a\u0010\u0006\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\r\"\u0004\b\u0013\u0010\u000f\u00a8\u0006\u0016", d2 = {"Lcom/caltefen/lovetracker/cache/model/ProfileSerializable;",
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

    public static final void write(ProfileSerializable self, h.b.c_2 output, h.b.m_2 serialDesc) {
        output.a(serialDesc, 0, self.id);
        output.a(serialDesc, 1, self.name);
        output.b(serialDesc, 2, r.b, self.avatar);
    }

    public ProfileSerializable(int seen1, String id, String name, String avatar, p serializationConstructorMarker) {
        if ((seen1 & 1) == 0) {
            throw new h.b.k_2("id");
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            throw new h.b.k_2("name");
        }
        this.name = name;
        if ((seen1 & 4) == 0) {
            throw new h.b.k_2("avatar");
        }
        this.avatar = avatar;
    }

    public static final class Serializer implements h.b.a0.g_2 {
        public static final Serializer INSTANCE = new Serializer();
        private static final h.b.m_2 descriptor;

        static {
            h.b.a0.p classDesc = new h.b.a0.p("com.caltefen.lovetracker.cache.model.ProfileSerializable", INSTANCE);
            classDesc.a("id", false);
            classDesc.a("name", false);
            classDesc.a("avatar", false);
            descriptor = classDesc;
        }

        private Serializer() {
        }

        public ProfileSerializable patch(h.b.e_2 input, ProfileSerializable old) {
            h.b.a0.g_2.a.a(this, input, old);
            throw null;
        }

        @Override
        public Object a(h.b.e_2 decoder, Object old) {
            patch(decoder, (ProfileSerializable) old);
            throw null;
        }

        @Override
        public h.b.m_2 b() {
            return descriptor;
        }

        public void serialize(h.b.i_2 output, ProfileSerializable obj) {
            h.b.m_2 desc = descriptor;
            h.b.c_2 composite = output.a(desc, new h.b.j_2[0]);
            ProfileSerializable.write(obj, composite, desc);
            composite.a(desc);
        }

        @Override
        public void a(h.b.i_2 encoder, Object value) {
            serialize(encoder, (ProfileSerializable) value);
        }

        @Override
        public ProfileSerializable a(h.b.e_2 input) {
            h.b.m_2 desc = descriptor;
            h.b.b composite = input.a(desc);
            String avatar = null;
            String id = null;
            String name = null;
            int readAll = 0;
            int seenMask = 0;
            while (true) {
                // -2: all fields follow in order, -1: end of the structure
                int index = composite.b(desc);
                readAvatar: {
                    readName: {
                        if (index != -2) {
                            if (index == -1) {
                                break;
                            }
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        throw new w(index);
                                    }
                                    break readAvatar;
                                }
                                break readName;
                            }
                        } else {
                            readAll = 1;
                        }
                        id = composite.a(desc, 0);
                        seenMask |= 1;
                        if (readAll == 0) {
                            continue;
                        }
                    }
                    name = composite.a(desc, 1);
                    seenMask |= 2;
                    if (readAll == 0) {
                        continue;
                    }
                }
                r stringSerializer = r.b;
                avatar = (String) ((seenMask & 4) != 0
                        ? composite.a(desc, 2, stringSerializer, avatar)
                        : composite.a(desc, 2, stringSerializer));
                seenMask |= 4;
                if (readAll != 0) {
                    break;
                }
            }
            composite.a(desc);
            return new ProfileSerializable(seenMask, id, name, avatar, null);
        }

        @Override
        public h.b.j_2<?>[] a() {
            h.b.j_2[] serializers = new h.b.j_2[3];
            r stringSerializer = r.b;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = h.b.a0.n_2.a(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {

        public final h.b.j_2<ProfileSerializable> serializer() {
            return Serializer.INSTANCE;
        }

        private Companion() {
        }

        public Companion(g.k0.d.g_2 marker) {
            this();
        }
    }
}
