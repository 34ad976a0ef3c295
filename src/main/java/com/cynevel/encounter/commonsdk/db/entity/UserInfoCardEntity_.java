/*
 * Describes the UserInfoCardEntity model to ObjectBox: entity ID 89, 23 properties with ordinals,
 * model IDs and Java types, plus the ID getter and cursor factory. UserInfoCardEntityCursor reads
 * the property IDs from the static Property fields when it writes values. __INSTANCE is the owner
 * passed to every Property and the entity info passed to each cursor. It is declared before the
 * Property fields, so it already exists when they are built during static initialization.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class UserInfoCardEntity_ implements EntityInfo<UserInfoCardEntity> {
    /**
     * Returned by getEntityId to identify this entity in the store's model.
     */
    public static final int __ENTITY_ID = 89;
    public static final String __ENTITY_NAME = ValueFactory.build("", "");
    public static final String __DB_NAME = ValueFactory.build("", "");

    public static final Class<UserInfoCardEntity> __ENTITY_CLASS = UserInfoCardEntity.class;

    /**
     * Handed to ObjectBox through getCursorFactory to build UserInfoCardEntityCursor instances.
     */
    public static final CursorFactory<UserInfoCardEntity> __CURSOR_FACTORY = new UserInfoCardEntityCursor.Factory();
    @Internal
    public static final UserInfoCardEntityIdGetter __ID_GETTER = new UserInfoCardEntityIdGetter();

    public static final UserInfoCardEntity_ __INSTANCE = new UserInfoCardEntity_();

    /**
     * The constructor arguments are owner, ordinal, model ID, Java type, name, an ID flag and a
     * database name. Only _id passes true for the flag, which marks it as the ID property.
     */
    public static final Property<UserInfoCardEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.build("", ""), true, ValueFactory.build("", ""));

    /**
     * The other properties use the shorter constructor. Ordinals run 0 to 22 and model IDs 1 to
     * 23, each ID one more than its ordinal, e.g. userId has ordinal 1 and ID 2.
     */
    public static final Property<UserInfoCardEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> avatar = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> nickName = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> cardBgUrl = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> avatarFrame = new Property<>(__INSTANCE, 5, 6, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> nameColor = new Property<>(__INSTANCE, 6, 7, String.class, ValueFactory.build("", ""));

    /**
     * Boolean and int types declared here match what the cursor sends: booleans as 1 or 0 and ints
     * through numeric slots.
     */
    public static final Property<UserInfoCardEntity> isAvatarAuth = new Property<>(__INSTANCE, 7, 8, boolean.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> isAnchor = new Property<>(__INSTANCE, 8, 9, boolean.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> age = new Property<>(__INSTANCE, 9, 10, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> isVip = new Property<>(__INSTANCE, 10, 11, boolean.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> gender = new Property<>(__INSTANCE, 11, 12, int.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> goldStar = new Property<>(__INSTANCE, 12, 13, int.class, ValueFactory.build("", ""));

    /**
     * Strings such as medialIcon keep declaration order even though the cursor batches them
     * separately from the booleans and ints around them.
     */
    public static final Property<UserInfoCardEntity> medialIcon = new Property<>(__INSTANCE, 13, 14, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> sealFrom = new Property<>(__INSTANCE, 14, 15, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> sealName = new Property<>(__INSTANCE, 15, 16, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> sealImg = new Property<>(__INSTANCE, 16, 17, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> sealBgImg = new Property<>(__INSTANCE, 17, 18, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> sealTextColor = new Property<>(__INSTANCE, 18, 19, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> richLevelIcon = new Property<>(__INSTANCE, 19, 20, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> charmLevelIcon = new Property<>(__INSTANCE, 20, 21, String.class, ValueFactory.build("", ""));

    public static final Property<UserInfoCardEntity> nobleLevelIcon = new Property<>(__INSTANCE, 21, 22, String.class, ValueFactory.build("", ""));

    /**
     * auctionCnt is the last property: ordinal 22, ID 23.
     */
    public static final Property<UserInfoCardEntity> auctionCnt = new Property<>(__INSTANCE, 22, 23, int.class, ValueFactory.build("", ""));

    /**
     * Listed in ordinal order, so index i holds ordinal i, e.g. index 7 is isAvatarAuth.
     * getAllProperties returns this array as is.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserInfoCardEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            avatar,
            nickName,
            cardBgUrl,
            avatarFrame,
            nameColor,
            isAvatarAuth,
            isAnchor,
            age,
            isVip,
            gender,
            goldStar,
            medialIcon,
            sealFrom,
            sealName,
            sealImg,
            sealBgImg,
            sealTextColor,
            richLevelIcon,
            charmLevelIcon,
            nobleLevelIcon,
            auctionCnt
    };

    /**
     * Same object as _id. getIdProperty returns it.
     */
    public static final Property<UserInfoCardEntity> __ID_PROPERTY = _id;

    @Override
    public Property<UserInfoCardEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<UserInfoCardEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UserInfoCardEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserInfoCardEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<UserInfoCardEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    /**
     * Returns the 89 declared above.
     */
    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class UserInfoCardEntityIdGetter implements IdGetter<UserInfoCardEntity> {
        @Override
        public long getId(UserInfoCardEntity object) {
            return object._id;
        }
    }

}
