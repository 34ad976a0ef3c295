/*
 * Holds storage key strings, each produced by StringDecoder.decode when the interface is first
 * initialized. The last group, apart from giftTipKey, puts the logged-in user's id in front of the
 * decoded text.
 */
package ui.mvp.base;

import com.cynevel.encounter.commonsdk.model.LoginUserService;

import strings.StringDecoder;

public interface StringKeys {
    /**
     * Interface fields are implicitly public static final, so each decode call runs once at class
     * initialization and every reader shares the result.
     */
    String keyPart01 =                 StringDecoder.decode(                "", "");
    String keyPart02 =               StringDecoder.decode(                "", "");
    String keyPart03 =                StringDecoder.decode(                "", "");
    String keyPart04 =                              StringDecoder.decode(                "", "");
    String keyPart05 =                                StringDecoder.decode(                "", "");
    String keyPart06 =                            StringDecoder.decode(                "", "");
    String keyPart07 =                              StringDecoder.decode(                "", "");
    String keyPart08 =                              StringDecoder.decode(                "", "");
    String keyPart09 =                             StringDecoder.decode(                "", "");
    String keyPart10 =                              StringDecoder.decode(                "", "");
    String keyPart11 =                         StringDecoder.decode(                "", "");
    String keyPart12 =                              StringDecoder.decode(                "", "");
    String keyPart13 =                               StringDecoder.decode(                "", "");
    String keyPart14 =                                 StringDecoder.decode(                "", "");
    String keyPart15 =                                StringDecoder.decode(                "", "");
    String keyPart16 =                                StringDecoder.decode(                "", "");
    String keyPart17 =                              StringDecoder.decode(                "", "");
    String keyPart18 =                             StringDecoder.decode(                "", "");
    String keyPart19 =                          StringDecoder.decode(                "", "");
    String keyPart20 =                            StringDecoder.decode(                "", "");
    String keyPart21 =                               StringDecoder.decode(                "", "");
    String keyPart22 =                          StringDecoder.decode(                "", "");
    String keyPart23 =                             StringDecoder.decode(                "", "");
    String keyPart24 =                             StringDecoder.decode(                "", "");
    String keyPart25 =                              StringDecoder.decode(                "", "");
    String keyPart26 =                             StringDecoder.decode(                "", "");
    String keyPart27 =                           StringDecoder.decode(                "", "");
    String keyPart28 =                           StringDecoder.decode(                "", "");
    String keyPart29 =                               StringDecoder.decode(                "", "");
    String keyPart30 =                                StringDecoder.decode(                "", "");
    String keyPart31 =                             StringDecoder.decode(                "",
            "");
    String keyPart32 =                              StringDecoder.decode(                "", "");

    String keyPart33 =                         StringDecoder.decode(                "", "");


    String keyPart34 =                         StringDecoder.decode(                "", "");

    String keyPart35 =                                 StringDecoder.decode(                "", "");

    String keyPart36 =                              StringDecoder.decode(                "", "");
    String keyPart37 =                                StringDecoder.decode(                "", "");
    String keyPart38 =                               StringDecoder.decode(                "", "");
    String keyPart39 =                                StringDecoder.decode(                "", "");
    String keyPart40 =                            StringDecoder.decode(                "", "");
    String keyPart41 =                             StringDecoder.decode(                "", "");
    String keyPart42 =                              StringDecoder.decode(                "", "");
    String keyPart43 =                              StringDecoder.decode(                "", "");
    String keyPart44 =                            StringDecoder.decode(                "", "");
    String keyPart45 =                           StringDecoder.decode(                "", "");
    String keyPart46 =                              StringDecoder.decode(                "", "");
    String keyPart47 =                         StringDecoder.decode(                "", "");
    String keyPart48 =                          StringDecoder.decode(                "", "");
    String keyPart49 =                        StringDecoder.decode(                "", "");
    String keyPart50 =                          StringDecoder.decode(                "", "");
    String keyPart51 =                             StringDecoder.decode(                "",
            "");
    String keyPart52 =                             StringDecoder.decode(                "", "");
    String keyPart53 =                          StringDecoder.decode(                "", "");
    String keyPart54 =                        StringDecoder.decode(                "", "");
    String keyPart55 =                           StringDecoder.decode(                "", "");
    String keyPart56 =                              StringDecoder.decode(                "", "");
    String keyPart57 =                            StringDecoder.decode(                "", "");
    // Keys below are prefixed with the logged-in user's id
    String keyPart58 =                  LoginUserService.getInstance().getId() +                 StringDecoder.decode(                "", "");
    String keyPart59 =               LoginUserService.getInstance().getId() +               StringDecoder.decode(                "", "");
    String keyPart60 =              LoginUserService.getInstance().getId() +              StringDecoder.decode(                "", "");
    // gift panel: knapsack red dot and count (per user), gift tip shown once
    String knapsackRedDotKey = LoginUserService.getInstance().getId() + StringDecoder.decode("", "");
    String knapsackCountKey = LoginUserService.getInstance().getId() + StringDecoder.decode("", "");
    /**
     * Has no id prefix, so it is the same key whichever user is logged in.
     */
    String giftTipKey = StringDecoder.decode("", "");
}
