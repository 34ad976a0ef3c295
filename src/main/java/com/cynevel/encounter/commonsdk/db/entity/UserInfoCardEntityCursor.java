/*
 * Writes UserInfoCardEntity objects into an ObjectBox store through a native cursor handle. put
 * spreads the entity's fields over five native collect calls that share one put sequence. The
 * first four calls each carry up to four string properties. The last call carries the int and
 * boolean properties, closes the sequence and returns the assigned ID, which is written back onto
 * the entity. Property IDs come from the metadata in UserInfoCardEntity_, whose __CURSOR_FACTORY
 * holds this class's Factory.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserInfoCardEntityCursor extends Cursor<UserInfoCardEntity> {
    /**
     * This is the same getter object UserInfoCardEntity_ exposes, so getId reads the same _id
     * field the metadata reports as the ID property.
     */
    private static final UserInfoCardEntity_.UserInfoCardEntityIdGetter ID_GETTER = UserInfoCardEntity_.__ID_GETTER;

    /**
     * These cache model property IDs, not ordinals: userId is 2 while its ordinal is 1. The native
     * collect calls identify each value by this number.
     */
    private final static int __ID_userId = UserInfoCardEntity_.userId.id;
    private final static int __ID_avatar = UserInfoCardEntity_.avatar.id;
    private final static int __ID_nickName = UserInfoCardEntity_.nickName.id;
    private final static int __ID_cardBgUrl = UserInfoCardEntity_.cardBgUrl.id;
    private final static int __ID_avatarFrame = UserInfoCardEntity_.avatarFrame.id;
    private final static int __ID_nameColor = UserInfoCardEntity_.nameColor.id;
    private final static int __ID_isAvatarAuth = UserInfoCardEntity_.isAvatarAuth.id;
    private final static int __ID_isAnchor = UserInfoCardEntity_.isAnchor.id;
    private final static int __ID_age = UserInfoCardEntity_.age.id;
    private final static int __ID_isVip = UserInfoCardEntity_.isVip.id;
    private final static int __ID_gender = UserInfoCardEntity_.gender.id;
    private final static int __ID_goldStar = UserInfoCardEntity_.goldStar.id;
    private final static int __ID_medialIcon = UserInfoCardEntity_.medialIcon.id;
    private final static int __ID_sealFrom = UserInfoCardEntity_.sealFrom.id;
    private final static int __ID_sealName = UserInfoCardEntity_.sealName.id;
    private final static int __ID_sealImg = UserInfoCardEntity_.sealImg.id;
    private final static int __ID_sealBgImg = UserInfoCardEntity_.sealBgImg.id;
    private final static int __ID_sealTextColor = UserInfoCardEntity_.sealTextColor.id;
    private final static int __ID_richLevelIcon = UserInfoCardEntity_.richLevelIcon.id;
    private final static int __ID_charmLevelIcon = UserInfoCardEntity_.charmLevelIcon.id;
    private final static int __ID_nobleLevelIcon = UserInfoCardEntity_.nobleLevelIcon.id;
    private final static int __ID_auctionCnt = UserInfoCardEntity_.auctionCnt.id;

    /**
     * Factory calls this with a transaction and a native cursor handle, passing the metadata
     * singleton as the entity info.
     */
    public UserInfoCardEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserInfoCardEntity_.__INSTANCE, boxStore);
    }

    /**
     * Delegates to the shared ID getter, which returns the entity's _id field.
     */
    @Override
    public final long getId(UserInfoCardEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(UserInfoCardEntity entity) {
        // Each string is paired with its property ID, or with 0 when the string is null. A 0 ID
        // makes the collector skip that slot, so null strings are not written. For example, a null
        // avatar gives __id3 = 0.
        String useri = entity.userId;
        int __id2 = useri != null ? __ID_userId : 0;
        String avata = entity.avatar;
        int __id3 = avata != null ? __ID_avatar : 0;
        String nickN = entity.nickName;
        int __id4 = nickN != null ? __ID_nickName : 0;
        String cardB = entity.cardBgUrl;
        int __id5 = cardB != null ? __ID_cardBgUrl : 0;

        // PUT_FLAG_FIRST opens the put sequence and must come first. The following partial calls
        // pass flag 0 and add to the same pending object.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, useri, __id3, avata, __id4, nickN, __id5, cardB);

        // Strings are grouped four per call, matching the four string slots of collect400000. The
        // int and boolean properties that sit between them in declaration order are left for the
        // final call.
        String avata1 = entity.avatarFrame;
        int __id6 = avata1 != null ? __ID_avatarFrame : 0;
        String nameC = entity.nameColor;
        int __id7 = nameC != null ? __ID_nameColor : 0;
        String age = entity.age;
        int __id10 = age != null ? __ID_age : 0;
        String media = entity.medialIcon;
        int __id13 = media != null ? __ID_medialIcon : 0;

        collect400000(cursor, 0, 0,
                __id6, avata1, __id7, nameC, __id10, age, __id13, media);

        String sealF = entity.sealFrom;
        int __id14 = sealF != null ? __ID_sealFrom : 0;
        String sealN = entity.sealName;
        int __id15 = sealN != null ? __ID_sealName : 0;
        String sealI = entity.sealImg;
        int __id16 = sealI != null ? __ID_sealImg : 0;
        String sealB = entity.sealBgImg;
        int __id17 = sealB != null ? __ID_sealBgImg : 0;

        collect400000(cursor, 0, 0,
                __id14, sealF, __id15, sealN, __id16, sealI, __id17, sealB);

        String sealT = entity.sealTextColor;
        int __id18 = sealT != null ? __ID_sealTextColor : 0;
        String rich = entity.richLevelIcon;
        int __id19 = rich != null ? __ID_richLevelIcon : 0;
        String charm = entity.charmLevelIcon;
        int __id20 = charm != null ? __ID_charmLevelIcon : 0;
        String nobleL = entity.nobleLevelIcon;
        int __id21 = nobleL != null ? __ID_nobleLevelIcon : 0;

        // This is the last string batch. Nothing is stored until the completing call below runs.
        collect400000(cursor, 0, 0,
                __id18, sealT, __id19, rich, __id20, charm, __id21, nobleL);

        // In the final call, the four leading 0/null pairs are unused string and byte-array slots.
        // gender, goldStar and auctionCnt fill the numeric slots, and each boolean is sent as 1 or
        // 0 (isVip true becomes 1). The trailing zeros are unused slots. PUT_FLAG_COMPLETE ends
        // the sequence: with _id 0 a new ID is assigned, otherwise the object with that ID is
        // overwritten.
        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, 0, null,
                0, null, 0, null,
                0, null, __ID_gender, entity.gender,
                __ID_goldStar, entity.goldStar, __ID_auctionCnt, entity.auctionCnt,
                __ID_isAvatarAuth, entity.isAvatarAuth ? 1 : 0,
                __ID_isAnchor, entity.isAnchor ? 1 : 0,
                __ID_isVip, entity.isVip ? 1 : 0,
                0, 0, 0, 0);
        // Storing the ID on the entity makes a later put of the same object update it instead of
        // inserting a new one.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<UserInfoCardEntity> {
        @Override
        public Cursor<UserInfoCardEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserInfoCardEntityCursor(tx, cursor, boxStore);
        }
    }

}
