package app.gift;

/**
 * The gift panel as the group member list sees it: the members picked on the list (a JSON array of id,
 * nickname and avatar) become the receivers of the next gift.
 */
public interface NullChecks {

    void onMembersSelected(String membersJson);
}
