// Stand-in for the app's shrunk ButterKnife Utils.
package b.c;

import android.view.View;

public class c_2 {
    public static <T> T c(View view, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
