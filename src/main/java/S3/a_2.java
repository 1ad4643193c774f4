package S3;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkx;

/**
 * Each instance wraps its own zzbkx built from the given context and request.
 */
public final class a_2 {

    private final zzbkx a;

    public a_2(Context context, b_2 request) {
        a = new zzbkx(context, request);
    }

    public void a() {
        a.zza();
    }

    public boolean b(String key) {
        return a.zzb(key);
    }
}
