// Stand-in for ARouter's launcher under the obfuscated name the generated $$ARouter$$Autowired files use
// (hhXLLhh.lXhhLll_2): LLhXh() is the shared instance, XXlLhllLh(Class) looks a service up, lXhhLll(path) builds a route's postcard; hands on to the served ARouter.
package hhXLLhh;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class lXhhLll_2 {
    private static final lXhhLll_2 INSTANCE = new lXhhLll_2();

    public static lXhhLll_2 LLhXh() {
        return INSTANCE;
    }

    public <T> T XXlLhllLh(Class<? extends T> service) {
        return ARouter.getInstance().navigation(service);
    }

    /** build(path): the postcard of a route. */
    public Postcard lXhhLll(String path) {
        return ARouter.getInstance().build(path);
    }
}
