package com.cynevel.encounter.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 由路由取得的服务接口（实现见 UserProviderImpl）。
 */
public interface UserProvider extends IProvider {


}
