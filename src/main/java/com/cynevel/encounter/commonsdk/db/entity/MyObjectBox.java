/*
 * Defines an ObjectBox database schema of 28 entity types and hands it to a BoxStoreBuilder.
 * builder() is the entry point. It calls getModel(), which creates one ModelBuilder and passes it
 * through one private buildEntity method per entity. Each of those methods opens an entity, adds
 * its properties and closes it with entityDone() before the next one starts. getModel() first
 * records the highest entity, index and relation ids, and builder() then registers the EntityInfo
 * of the same entities in the same order, so an entity added or removed touches getModel, its own
 * build method and builder() together.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

import RouteKeys.ValueFactory;

/**
 * Holds no state: every member is static, and each builder() call produces a fresh model byte
 * array and a fresh BoxStoreBuilder.
 */
public class MyObjectBox {

    /**
     * Returns the model serialized by ModelBuilder.build(). Every entity, property and index is
     * given as an (id, uid) pair: a small local id plus a long uid that ObjectBox uses to
     * recognise the same element in an existing database file. Changing a uid here makes the store
     * treat that element as a different one.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // lastEntityId must name the highest entity id in use, with its uid. Here it is 100 with
        // 4305813458096617974L, exactly the pair buildEntityVapVideoInfoEntity gives its entity.
        // Entity ids in this model run from 72 to 100 across 28 entities, so this value follows
        // the highest id and not the count.
        modelBuilder.lastEntityId(100, 4305813458096617974L);
        // Only one index is declared, on property 2 of the entity built in
        // buildEntityLiveRoomGiftEntity. That property uses this same pair, 7 with
        // 3676403675957173829L, so a new index would take a higher id with its own uid and this
        // call would move to it.
        modelBuilder.lastIndexId(7, 3676403675957173829L);
        // No property in this model is a relation, so the last relation id stays the zero pair.
        modelBuilder.lastRelationId(0, 0L);

        // These calls run in the same order as the EntityInfo registrations in builder(). Each
        // call must finish its entity with entityDone() before the next call opens another.
        buildEntityGroupTemporaryEntity(modelBuilder);
        buildEntityLiveRoomGiftEntity(modelBuilder);
        buildEntityPlayCarEntity(modelBuilder);
        buildEntitySendFileNoticeEntity(modelBuilder);
        buildEntityMessageTransEntity(modelBuilder);
        buildEntityInviteEntity(modelBuilder);
        buildEntityHotQuickReplyTipsEntity(modelBuilder);
        buildEntityAccostEntity(modelBuilder);
        buildEntityVideoPhotoEntity(modelBuilder);
        buildEntityRealNameEntity(modelBuilder);
        buildEntityClickMsgTabEntity(modelBuilder);
        buildEntityUserDetailCardEntity(modelBuilder);
        buildEntityVapVideoInfoEntity(modelBuilder);
        buildEntityPickupListEntity(modelBuilder);
        buildEntityUserInfoCardEntity(modelBuilder);
        buildEntityChatDetailEntity(modelBuilder);
        buildEntityLoginWayEntity(modelBuilder);
        buildEntityExpandMenuEntity(modelBuilder);
        buildEntityFirstSelectLikeEntity(modelBuilder);
        buildEntityUserChatUpEntity(modelBuilder);
        buildEntityGuardianIntimacyTipsEntity(modelBuilder);
        buildEntityTrendsLikeEntity(modelBuilder);
        buildEntityUserClipEntity(modelBuilder);
        buildEntityGroupApplyEntity(modelBuilder);
        buildEntityGroupWelcomeEntity(modelBuilder);
        buildEntityMsgPlayHomeDressRecordEntity(modelBuilder);
        buildEntityAiBubbleRecordEntity(modelBuilder);
        buildEntityIntimateFriendEntity(modelBuilder);
        // Serializes everything added above into the byte array that the BoxStoreBuilder
        // constructor takes.
        return modelBuilder.build();
    }

    /**
     * All 28 build methods follow one pattern: open the entity, set its id and last property id,
     * set its flags, add properties, then close it. This entity holds the id and two strings.
     */
    private static void buildEntityGroupTemporaryEntity(ModelBuilder modelBuilder) {
        // entity(...) opens a new entity definition, named by the value ValueFactory.resolve
        // returns. The returned EntityBuilder collects properties until entityDone().
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        // id(77, ...) is this entity's local id and uid. lastPropertyId must equal the highest
        // property id and its uid: here property 3 with 6700419287359485482L, the same pair the
        // last property below uses.
        entityBuilder.id(77, 6504682197739164729L).lastPropertyId(3, 6700419287359485482L);
        // Entity flag 1 is ObjectBox's USE_NO_ARG_CONSTRUCTOR. Every entity in this model sets it.
        entityBuilder.flags(1);
        // Property type 6 is Long, and property flag 1 marks the object id. Every entity here
        // makes property 1 a Long id like this; only buildEntityExpandMenuEntity adds a further
        // flag.
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6539017086282483547L).flags(1);
        // Type 9 is String. Like every string property in this model, it carries no NOT_NULL flag,
        // so the model allows null.
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 8132654286715548304L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 6700419287359485482L);
        // Closes this entity's definition so the next build method can open its own.
        entityBuilder.entityDone();
    }

    /**
     * Twelve strings, the first of them indexed, followed by a non-null long as property 13.
     */
    private static void buildEntityLiveRoomGiftEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        // Property 13 is the highest id and carries uid 7166036183818430407L, so lastPropertyId
        // repeats that pair.
        entityBuilder.id(81, 3822991802851282464L).lastPropertyId(13, 7166036183818430407L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6213243236640908510L).flags(1);
        // Flag 2048 is INDEX_HASH: the string is indexed by a hash of its value rather than the
        // full value. indexId(7, ...) ties this property to the lastIndexId pair set in getModel.
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 3147621571157064009L).flags(2048).indexId(7, 3676403675957173829L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 7753046845870328012L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 6031722882979441670L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 3462097889997148897L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(6, 9049944203092989930L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(7, 4637430569841514671L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(8, 6235634758454498892L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(9, 823788760814547772L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(10, 1069451603575111627L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(11, 166805211436054205L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(12, 7633332654108589930L);
        // Flag 4 is NOT_NULL. In this model every Bool, Int, Long and Float property other than an
        // id carries it, and no String does.
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(13, 7166036183818430407L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id, two strings and one non-null long.
     */
    private static void buildEntityPlayCarEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        // lastPropertyId is 4 even though property 3 is declared last: it tracks the highest id,
        // not the order of the calls.
        entityBuilder.id(94, 5404774404926878978L).lastPropertyId(4, 2362227259441707598L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 985974423887247659L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 5012759397194106654L);
        // Properties need not be added in id order. Id 4 comes before id 3 here, and each keeps
        // its own uid.
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 2362227259441707598L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(3, 7192935892181225185L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * The smallest entity here has only the id and one string, so lastPropertyId is property 2.
     */
    private static void buildEntitySendFileNoticeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(84, 8360389111623665394L).lastPropertyId(2, 7614717060293787555L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 46162772203773715L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 7614717060293787555L);
        entityBuilder.entityDone();
    }

    /**
     * Five strings follow the id, then a non-null long as property 7, which is the pair
     * lastPropertyId names.
     */
    private static void buildEntityMessageTransEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(98, 6183754728333871404L).lastPropertyId(7, 6187004211635221107L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 1246253588759184556L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 7012308214707000887L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 788100266322793993L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 1019556286118367293L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 3073945275662168731L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(6, 8595231328616138017L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(7, 6187004211635221107L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * After two strings come ten non-null longs with ids 4 through 13. Id 13 and its uid are the
     * lastPropertyId pair.
     */
    private static void buildEntityInviteEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(80, 8002221072018537258L).lastPropertyId(13, 6363626593668291131L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 8643871328679108393L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 3710986692588331244L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 1062547661655710812L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 1071954773576057748L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(5, 3551812629432382790L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(6, 904808632958871156L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(7, 8895747517413815561L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(8, 7825992161336954242L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(9, 8986369805160941395L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(10, 5524070785482973962L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(11, 2913491937575276288L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(12, 4045071654827723249L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(13, 6363626593668291131L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds two strings and a non-null long as property 4.
     */
    private static void buildEntityHotQuickReplyTipsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(79, 228600361190422900L).lastPropertyId(4, 5758857389856227789L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 471788138788605498L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 8379919928842068779L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 3128528048644600880L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 5758857389856227789L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Same shape as the entity before it (id, two strings, non-null long), but with its own id 72
     * and its own uids.
     */
    private static void buildEntityAccostEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(72, 4628626125535378776L).lastPropertyId(4, 477762104819121122L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 1192194248204026844L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 4647160198015823280L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 6755203486618632998L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 477762104819121122L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id, one string and one byte-array property.
     */
    private static void buildEntityVideoPhotoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(90, 648472220403776144L).lastPropertyId(3, 2834029707783653161L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 5197535278151488271L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 1605747580297274452L);
        // Type 23 is ByteVector, a byte[] stored as a single value. It has no NOT_NULL flag.
        entityBuilder.property(ValueFactory.resolve("", ""), 23).id(3, 2834029707783653161L);
        entityBuilder.entityDone();
    }

    /**
     * Four strings, a non-null boolean as property 6, then one more string as property 7, which is
     * the lastPropertyId.
     */
    private static void buildEntityRealNameEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(83, 3162253524869986415L).lastPropertyId(7, 8774253559728343668L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 3617153730434522364L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 2991175044895286707L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 7136752954102771932L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 564112873850166237L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 2137338942210093076L);
        // Type 1 is Bool. With flag 4 the model treats it as never null.
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(6, 4726365745812177720L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(7, 8774253559728343668L);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id, one string and a non-null long.
     */
    private static void buildEntityClickMsgTabEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(74, 4416046850938866765L).lastPropertyId(3, 5175477497292786817L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 1915319894760114645L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 2689727845441721489L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(3, 5175477497292786817L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and two strings, with no non-null fields besides the id.
     */
    private static void buildEntityUserDetailCardEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(88, 6526402970981280967L).lastPropertyId(3, 6147095209960841610L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6578947190776640477L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 8635831804849581825L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 6147095209960841610L);
        entityBuilder.entityDone();
    }

    /**
     * Its id 100 and uid are the pair getModel passes to lastEntityId, because 100 is the highest
     * entity id in this model.
     */
    private static void buildEntityVapVideoInfoEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(100, 4305813458096617974L).lastPropertyId(4, 7100094284418568680L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 4327250920717312326L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 2806578609372167802L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 348750581608716939L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 7100094284418568680L);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and four strings. Property 5 is the lastPropertyId.
     */
    private static void buildEntityPickupListEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(82, 2623899372440358609L).lastPropertyId(5, 8328713161134409924L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 926897552039231802L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 7384473188663695918L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 6135348554150780386L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 6137743792630453610L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 8328713161134409924L);
        entityBuilder.entityDone();
    }

    /**
     * The largest entity, with 23 properties. It mixes strings with non-null booleans at ids 8, 9
     * and 11 and non-null ints at ids 12, 13 and 23.
     */
    private static void buildEntityUserInfoCardEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        // Property 23, the last declared and the highest id, supplies the lastPropertyId pair
        // 8330675913991325158L.
        entityBuilder.id(89, 5454304405918973056L).lastPropertyId(23, 8330675913991325158L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 331517730507001051L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 4663084670645052064L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 3678944622390666365L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 6509424031102843852L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 1071009416728367985L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(6, 1988077918608864803L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(7, 8880357435798438150L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(8, 6210362772545825845L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(9, 7303097844991560394L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(10, 5743704544628688528L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(11, 1558312453775599878L).flags(4);
        // Type 5 is Int, here non-null through flag 4.
        entityBuilder.property(ValueFactory.resolve("", ""), 5).id(12, 1697333551011403040L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 5).id(13, 8506318378974464521L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(14, 6685700938784999506L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(15, 6954134307943875635L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(16, 8427053918375641391L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(17, 3250521519950817395L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(18, 8751361101082729220L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(19, 3307407863682504165L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(20, 8707153009113313784L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(21, 7642785170508789376L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(22, 8135067100067063857L);
        entityBuilder.property(ValueFactory.resolve("", ""), 5).id(23, 8330675913991325158L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and three strings.
     */
    private static void buildEntityChatDetailEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(73, 4837857308659390491L).lastPropertyId(4, 8068931498333799828L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 3099878769014979970L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 6588973551580922456L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 269865397778929717L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 8068931498333799828L);
        entityBuilder.entityDone();
    }

    /**
     * Two strings, a non-null long as property 4, then three more strings up to property 7.
     */
    private static void buildEntityLoginWayEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(95, 2172149002260066679L).lastPropertyId(7, 2464218421440585900L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 8052934456017217652L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 7092397985649019716L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 3327243493105047611L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 1078700122509650446L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(5, 6430549951788318682L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(6, 1325164647068134073L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(7, 2464218421440585900L);
        entityBuilder.entityDone();
    }

    /**
     * Its id is self-assignable. Beyond strings it holds a non-null int, boolean and float.
     */
    private static void buildEntityExpandMenuEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(75, 5934459193748487713L).lastPropertyId(8, 2218155338892140407L);
        entityBuilder.flags(1);
        // Flags 129 = 128 + 1: ID together with ID_SELF_ASSIGNABLE. With it, objects may be put
        // with an id the application has set, rather than only an id the store assigns.
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6177344259214660602L).flags(129);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 8775395447086341314L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 4148698839461070657L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 7968471050532486092L);
        entityBuilder.property(ValueFactory.resolve("", ""), 5).id(5, 8594671742291289550L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(6, 4372179473778740722L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(7, 7693556843074517960L).flags(4);
        // Type 7 is Float, non-null through flag 4. Property 8 is also the lastPropertyId.
        entityBuilder.property(ValueFactory.resolve("", ""), 7).id(8, 2218155338892140407L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and three strings.
     */
    private static void buildEntityFirstSelectLikeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(93, 2804869127864352797L).lastPropertyId(4, 1736488013898999653L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 3599853423525467221L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 292042186946336041L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 6029465599108163069L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 1736488013898999653L);
        entityBuilder.entityDone();
    }

    /**
     * Two strings, then a non-null boolean as property 4.
     */
    private static void buildEntityUserChatUpEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(86, 1820535200383084897L).lastPropertyId(4, 9066814522899209034L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 19213153649773229L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 4737734260275238633L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 1813373429554940031L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(4, 9066814522899209034L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Two strings, then a non-null long as property 4.
     */
    private static void buildEntityGuardianIntimacyTipsEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(96, 1179388489810743663L).lastPropertyId(4, 4514498265648863250L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 4961971496309563594L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 3403976315197135940L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 3958543512492904552L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 4514498265648863250L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Three strings, then a non-null boolean as property 5, the lastPropertyId.
     */
    private static void buildEntityTrendsLikeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(85, 3819893201603469691L).lastPropertyId(5, 1602080952006072770L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6505673138528315139L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 7302294502896271514L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 9154571219220126668L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 4243911670006015813L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(5, 1602080952006072770L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Two strings, then two non-null booleans at ids 4 and 5.
     */
    private static void buildEntityUserClipEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(87, 685675992453530173L).lastPropertyId(5, 4580874220312331814L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 8097477954167301752L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 6045998309763902315L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 7141944914325511891L);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(4, 4257777848894014152L).flags(4);
        entityBuilder.property(ValueFactory.resolve("", ""), 1).id(5, 4580874220312331814L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and two strings.
     */
    private static void buildEntityGroupApplyEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(76, 396452560944059172L).lastPropertyId(3, 8215808899525672354L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 2628708209875254482L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 735044990378647921L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 8215808899525672354L);
        entityBuilder.entityDone();
    }

    /**
     * Holds the id and three strings.
     */
    private static void buildEntityGroupWelcomeEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(78, 1796459500084922541L).lastPropertyId(4, 4813545973035713622L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 6369397994145903611L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 9048003793839206260L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 8640358420975461710L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(4, 4813545973035713622L);
        entityBuilder.entityDone();
    }

    /**
     * Two strings, then a non-null long as property 4.
     */
    private static void buildEntityMsgPlayHomeDressRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(97, 2232564407104073466L).lastPropertyId(4, 8233549593019018769L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 7276638426561288506L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 1852911236904303007L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 8867902052835005518L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 8233549593019018769L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * Same shape as the entity before it: two strings, then a non-null long as property 4, with
     * its own id 99 and uids.
     */
    private static void buildEntityAiBubbleRecordEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(99, 3188690612877458578L).lastPropertyId(4, 3067622276712624048L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 8112539271665950100L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 565222858265443488L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 7596047141046077182L);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(4, 3067622276712624048L).flags(4);
        entityBuilder.entityDone();
    }

    /**
     * The last entity in getModel's order: the id and two strings. Property 3 is the
     * lastPropertyId.
     */
    private static void buildEntityIntimateFriendEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity(ValueFactory.resolve("", ""));
        entityBuilder.id(91, 1594742168051200415L).lastPropertyId(3, 5309859058906583116L);
        entityBuilder.flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 6).id(1, 4043918035638541692L).flags(1);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(2, 3582550926944350255L);
        entityBuilder.property(ValueFactory.resolve("", ""), 9).id(3, 5309859058906583116L);
        entityBuilder.entityDone();
    }

    /**
     * Returns a BoxStoreBuilder that holds the model and the 28 EntityInfo registrations but has
     * not opened a store. The caller finishes configuration and calls build().
     */
    public static BoxStoreBuilder builder() {
        // getModel() runs on every call, so each returned builder gets a newly built model byte
        // array.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Each __INSTANCE is the EntityInfo of one entity class. The registrations follow the same
        // order as the build calls in getModel, one per entity defined there.
        builder.entity(GroupTemporaryEntity_.__INSTANCE);
        builder.entity(LiveRoomGiftEntity_.__INSTANCE);
        builder.entity(PlayCarEntity_.__INSTANCE);
        builder.entity(SendFileNoticeEntity_.__INSTANCE);
        builder.entity(MessageTransEntity_.__INSTANCE);
        builder.entity(InviteEntity_.__INSTANCE);
        builder.entity(HotQuickReplyTipsEntity_.__INSTANCE);
        builder.entity(AccostEntity_.__INSTANCE);
        builder.entity(VideoPhotoEntity_.__INSTANCE);
        builder.entity(RealNameEntity_.__INSTANCE);
        builder.entity(ClickMsgTabEntity_.__INSTANCE);
        builder.entity(UserDetailCardEntity_.__INSTANCE);
        builder.entity(VapVideoInfoEntity_.__INSTANCE);
        builder.entity(PickupListEntity_.__INSTANCE);
        builder.entity(UserInfoCardEntity_.__INSTANCE);
        builder.entity(ChatDetailEntity_.__INSTANCE);
        builder.entity(LoginWayEntity_.__INSTANCE);
        builder.entity(ExpandMenuEntity_.__INSTANCE);
        builder.entity(FirstSelectLikeEntity_.__INSTANCE);
        builder.entity(UserChatUpEntity_.__INSTANCE);
        builder.entity(GuardianIntimacyTipsEntity_.__INSTANCE);
        builder.entity(TrendsLikeEntity_.__INSTANCE);
        builder.entity(UserClipEntity_.__INSTANCE);
        builder.entity(GroupApplyEntity_.__INSTANCE);
        builder.entity(GroupWelcomeEntity_.__INSTANCE);
        builder.entity(MsgPlayHomeDressRecordEntity_.__INSTANCE);
        builder.entity(AiBubbleRecordEntity_.__INSTANCE);
        builder.entity(IntimateFriendEntity_.__INSTANCE);
        // The builder is returned unbuilt so the caller can add its own settings before build()
        // opens the store.
        return builder;
    }
}
