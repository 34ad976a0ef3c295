/*
 * Loads a profession catalogue from a JSON asset, in which each parent entry holds a list of child
 * entries, and answers lookups by parent and child id. getAllProfessionList parses the asset once
 * and caches the list in a static field that every lookup reads. The id lookups return new objects
 * holding the parent's id and name plus only the matched child, so their results do not alias the
 * cached beans. formatProfession and parseProfession join and split a combined id string, and
 * getProfessionTypeBeanWithIds uses that split to drive the parent-and-child lookup.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import RouteKeys.ValueFactory;

/**
 * 职业工具类
 */
public class ProfessionTypeUtils {

    /**
     * Set after the first successful parse; it stays null after an IOException, so a later call
     * reads the asset again.
     */
    private static List<ProfessionTypeBean> professionTypeBeans;

    public static List<ProfessionTypeBean> getAllProfessionList(Context context) {
        if (professionTypeBeans != null) {
            return professionTypeBeans;
        }

        try {
            InputStream is = context.getResources().getAssets().open(ValueFactory.get("", ""));
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            // Lines are appended without separators, which JSON parsing tolerates because line
            // breaks only occur as whitespace between tokens.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            String content = builder.toString();
            Gson gson = new Gson();
            // The TypeToken keeps the generic List<ProfessionTypeBean> type, so Gson builds bean
            // objects rather than generic maps.
            professionTypeBeans = gson.fromJson(content, new TypeToken<List<ProfessionTypeBean>>() {
            }.getType());

        } catch (IOException e) {
            e.printStackTrace();
        }
        return professionTypeBeans;
    }

    public static String formatProfession(String professionId, String childId) {
        // The separator joined here must split back through parseProfession, which treats it as a
        // regular expression.
        return professionId + ValueFactory.get("", "") + childId;
    }

    public static ProfessionTypeBean getProfessionTypeBeanWithIds(Context context, String ids) {
        if (TextUtils.isEmpty(ids)) {
            return null;
        }

        String[] idsArray = parseProfession(ids);

        // Fewer than two parts means there is no child id. String.split drops trailing empty
        // strings, so a parent id followed only by the separator gives one part and returns null.
        // Any parts beyond the second are ignored.
        if (idsArray == null || idsArray.length <= 1) {
            return null;
        }

        String professionId = idsArray[0];
        String childId = idsArray[1];
        return getProfessionTypeBeanWithId(context, professionId, childId);
    }

    public static String[] parseProfession(String professionIds) {
        try {
            // The separator is interpreted as a regex; a PatternSyntaxException is swallowed and
            // null is returned, which the caller treats as no match.
            return professionIds.split(ValueFactory.get("", ""));
        } catch (PatternSyntaxException e) {
        }
        return null;
    }

    public static ProfessionTypeBean getProfessionTypeBeanWithId(Context context, String professionId, String childId) {
        List<ProfessionTypeBean> allProfession = getAllProfessionList(context);
        // The parent is matched through getIdWithStr and the child through getId. For example,
        // professionId "3" and childId "7" return a new parent with id 3 whose sub list holds only
        // the child with id 7. Parents with a null sub list are skipped.
        for (ProfessionTypeBean typeBean : allProfession) {
            if (TextUtils.equals(professionId, typeBean.getIdWithStr())) {
                if (typeBean.getSubDatas() != null) {
                    for (ProfessionTypeBean.ProfessionBean bean : typeBean.getSubDatas()) {
                        if (TextUtils.equals(bean.getId(), childId)) {

                            ProfessionTypeBean cloneResult = new ProfessionTypeBean();
                            cloneResult.setId(typeBean.getId());
                            cloneResult.setName(typeBean.getName());

                            ProfessionTypeBean.ProfessionBean cloneBean = new ProfessionTypeBean.ProfessionBean();
                            cloneBean.setId(bean.getId());
                            cloneBean.setName(bean.getName());

                            List<ProfessionTypeBean.ProfessionBean> subBeans = new ArrayList<>();
                            subBeans.add(cloneBean);
                            cloneResult.setSubDatas(subBeans);
                            return cloneResult;
                        }
                    }
                }

            }
        }
        return null;
    }

    public static ProfessionTypeBean getProfessionTypeBeanWithChildId(Context context, String childId) {
        List<ProfessionTypeBean> allProfession = getAllProfessionList(context);
        // Scans parents in list order and returns the first one that contains the child id, so if
        // two parents share a child id the earlier one wins. It returns null when none match.
        for (ProfessionTypeBean typeBean : allProfession) {
            if (typeBean.getSubDatas() != null) {
                for (ProfessionTypeBean.ProfessionBean bean : typeBean.getSubDatas()) {
                    if (TextUtils.equals(bean.getId(), childId)) {

                        ProfessionTypeBean cloneResult = new ProfessionTypeBean();
                        cloneResult.setId(typeBean.getId());
                        cloneResult.setName(typeBean.getName());

                        ProfessionTypeBean.ProfessionBean cloneBean = new ProfessionTypeBean.ProfessionBean();

                        cloneBean.setId(bean.getId());
                        cloneBean.setName(bean.getName());

                        List<ProfessionTypeBean.ProfessionBean> subBeans = new ArrayList<>();
                        subBeans.add(cloneBean);
                        cloneResult.setSubDatas(subBeans);
                        return cloneResult;
                    }
                }
            }
        }
        return null;
    }

}
