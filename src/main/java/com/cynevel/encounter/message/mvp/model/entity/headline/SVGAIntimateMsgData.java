/*
 * Builds the SvgaExtraBean that plays an intimacy-gift SVGA animation. The gift object is attached
 * as the bean's parcelable payload, and two text parameters carry the sender's nickname and the
 * starting intimacy. The animation type and SVGA URL come from ValueFactory.decode.
 */
package com.cynevel.encounter.message.mvp.model.entity.headline;

import com.cynevel.encounter.commonsdk.thirty.svga.SvgaExtraBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SVGAWorldBean;
import com.cynevel.encounter.message.mvp.model.entity.IntimateGift;

import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class SVGAIntimateMsgData {

    public static SvgaExtraBean convertData(IntimateGift intimateGift, String fromNickName, String startIntimacy) {
        SvgaExtraBean bean = new SvgaExtraBean();
        bean.setParcelable(intimateGift);

        // Params are added in a fixed order, sender name first and intimacy second, and both texts
        // are set unchanged from the arguments, so a null argument stays null.
        List<SVGAWorldBean.SvgaParam> params = new ArrayList<>();
        SVGAWorldBean.SvgaParam role = new SVGAWorldBean.SvgaParam();
        role.setAnchor(ValueFactory.decode("", ""));
        role.setType(ValueFactory.decode("", ""));
        role.setText(fromNickName);
        params.add(role);

        SVGAWorldBean.SvgaParam intimacy = new SVGAWorldBean.SvgaParam();
        intimacy.setAnchor(ValueFactory.decode("", ""));
        intimacy.setType(ValueFactory.decode("", ""));
        intimacy.setText(startIntimacy);
        params.add(intimacy);

        bean.setType(ValueFactory.decode("", ""));
        bean.setSvgUrl(ValueFactory.decode("", ""));
        bean.setParams(params);
        return bean;
    }

}
