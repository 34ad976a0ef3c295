/*
 * One static list shared across the process; entries stay in the order they are added.
 */
package lifecycle;

import java.util.ArrayList;
import java.util.List;

import setup.ModuleConfig;

/**
 * 应用登记的模块配置（AppApplication.attachBaseContext 中加入），启动框架据此初始化。
 */
public class GiftTypeChecker {

    public static final List<ModuleConfig> refreshLayout = new ArrayList<>();
}
