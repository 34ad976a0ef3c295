package update;

import app.update.UpdateManager2;

/** 安装已下载的新版本：即 UpdateManager2（getInstance() 返回同一个实例）。 */
public class InstallManager extends UpdateManager2 {
}
