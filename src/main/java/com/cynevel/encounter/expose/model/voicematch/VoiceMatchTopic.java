/*
 * Holds a voice-match topic from a response: the topic text, its answer options, the room and
 * stream tokens, and the matched user's profile. It moves between components as a Parcelable, with
 * the nested Answers type parcelled inside it as a typed list, or through Java serialization. In
 * both classes reading and writing follow one fixed field order, so a new field means editing the
 * constructor and writeToParcel of that class together. Answers is the only type here with
 * setters, so its checked and type values can change after parsing.
 */
package com.cynevel.encounter.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 接口返回的数据。
 */
public class VoiceMatchTopic implements Serializable, Parcelable {

    /**
     * Answer options of the topic; writeTypedList and createTypedArrayList also carry a null list
     * across a parcel as null.
     */
    private ArrayList<Answers> answers;
    private String roomId;
    private String roomToken;
    private String pushStreamToken;
    private String streamId;
    private String userId;
    private String nickname;
    private String avatar;
    private String age;
    private int gender;
    private String city;
    private String topic;
    /**
     * Parcelled as one byte, 1 for true and 0 for false; the reader turns any nonzero byte back
     * into true.
     */
    private boolean voiceImpression;

    public ArrayList<Answers> getAnswers() {
        return answers;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public String getPushStreamToken() {
        return pushStreamToken;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public String getTopic() {
        return topic;
    }

    public boolean isVoiceImpression() {
        return voiceImpression;
    }

    public VoiceMatchTopic() {
    }

    protected VoiceMatchTopic(Parcel in) {
        // Must be read first because writeToParcel writes the list first; each element is rebuilt
        // through Answers.CREATOR.
        answers = in.createTypedArrayList(Answers.CREATOR);
        roomId = in.readString();
        roomToken = in.readString();
        pushStreamToken = in.readString();
        streamId = in.readString();
        userId = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        age = in.readString();
        gender = in.readInt();
        city = in.readString();
        topic = in.readString();
        voiceImpression = in.readByte() != 0;
    }

    public static final Creator<VoiceMatchTopic> CREATOR = new Creator<VoiceMatchTopic>() {
        @Override
        public VoiceMatchTopic createFromParcel(Parcel in) {
            return new VoiceMatchTopic(in);
        }

        @Override
        public VoiceMatchTopic[] newArray(int size) {
            return new VoiceMatchTopic[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(answers);
        dest.writeString(roomId);
        dest.writeString(roomToken);
        dest.writeString(pushStreamToken);
        dest.writeString(streamId);
        dest.writeString(userId);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(age);
        dest.writeInt(gender);
        dest.writeString(city);
        dest.writeString(topic);
        dest.writeByte((byte) (voiceImpression ? 1 : 0));
    }

    /** 话题的一个回答选项 */
    public static class Answers implements Serializable, Parcelable {
        private int id;
        private String answer;
        /**
         * Read and written as a double, so any fraction in the value survives the parcel.
         */
        private double rate;
        private int type;
        /**
         * Selection state of this option; setChecked lets the UI change it after parsing, and it
         * is parcelled as a single byte.
         */
        private boolean checked;
        private int topicId;

        public Answers() {
        }

        /**
         * Reads id, answer, rate, type, checked and topicId in the order this class's
         * writeToParcel writes them.
         */
        protected Answers(Parcel in) {
            id = in.readInt();
            answer = in.readString();
            rate = in.readDouble();
            type = in.readInt();
            checked = in.readByte() != 0;
            topicId = in.readInt();
        }

        public static final Creator<Answers> CREATOR = new Creator<Answers>() {
            @Override
            public Answers createFromParcel(Parcel in) {
                return new Answers(in);
            }

            @Override
            public Answers[] newArray(int size) {
                return new Answers[size];
            }
        };

        public int getId() {
            return id;
        }

        /** 这个答案所属的话题 */
        public int getTopicId() {
            return topicId;
        }

        public String getAnswer() {
            return answer;
        }

        public double getRate() {
            return rate;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(answer);
            dest.writeDouble(rate);
            dest.writeInt(type);
            dest.writeByte((byte) (checked ? 1 : 0));
            dest.writeInt(topicId);
        }
    }
}
