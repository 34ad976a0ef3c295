/*
 * Lists the answers of a voice-match topic in one of two layouts, chosen once by layoutType.
 * Layout 1 shows checkable answers: the first tap on any row checks it, sets a flag shared by the
 * whole adapter and reports the row's position to the listener, and every later tap is ignored.
 * Any other layout shows results: a progress bar and percentage from the answer's rate, plus a
 * label picked by the answer's type. A null answer list counts as zero rows.
 */
package com.cynevel.encounter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import java.util.List;

import logging.Logger;
import values.ValueFactory;

public class VoiceMatchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only in onCreateViewHolder, so changing it does not convert holders that already exist.
     */
    public int layoutType;


    /**
     * Held by reference, so outside changes appear only after the adapter is notified.
     */
    public final List<VoiceMatchTopic.Answers> answers;
    private OnAnswerClickListener listener;

    /**
     * Shared by all rows, so one adapter accepts a single answer; nothing here resets it.
     */
    private boolean answered = false;

    public Context context;


    public VoiceMatchAdapter(List<VoiceMatchTopic.Answers> answers, int layoutType, Context context, OnAnswerClickListener onAnswerClickListener) {
        this.listener = onAnswerClickListener;
        this.answers = answers;
        this.layoutType = layoutType;
        this.context = context;
    }

    /**
     * Leaves the listener unset; the result layout attaches no click handler, so it does not need
     * one.
     */
    public VoiceMatchAdapter(List<VoiceMatchTopic.Answers> answers, int layoutType, Context context) {
        this.answers = answers;
        this.layoutType = layoutType;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder is never called on it.
        return answers == null ? 0 : answers.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        VoiceMatchTopic.Answers items = answers.get(position);

        // The holder's class, fixed by layoutType at creation, decides which branch binds the row.
        if (holder instanceof CheckViewHolder) {
            ((CheckViewHolder) holder).selectorText.setText(items.getAnswer());
            ((CheckViewHolder) holder).checkBox.setChecked(items.isChecked());

            ((CheckViewHolder) holder).itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {


                    Logger.log(ValueFactory.get("", ""), answered);
                    // Only the first answer counts
                    if (!answered) {
                        ((CheckViewHolder) holder).checkBox.setChecked(true);
                        // The flag is set before the callback, so a tap handled while the listener
                        // runs is already ignored.
                        answered = true;
                        // Reports the position captured at bind time.
                        listener.onClick(position);
                    }


                }

            });
        } else if (holder instanceof ResultViewHolder) {
            ((ResultViewHolder) holder).progressBar.setProgress((int) items.getRate());

            // Only types 1, 2 and 3 set the label; any other type leaves its visibility and text
            // as the layout or an earlier bind left them.
            if (items.getType() == 1) {
                ((ResultViewHolder) holder).matchAnswerText.setVisibility(View.VISIBLE);
                ((ResultViewHolder) holder).matchAnswerText.setText(context.getString(R.string.we));
            } else if (items.getType() == 2) {
                ((ResultViewHolder) holder).matchAnswerText.setVisibility(View.VISIBLE);
                ((ResultViewHolder) holder).matchAnswerText.setText(context.getString(R.string.me));
            } else if (items.getType() == 3) {
                ((ResultViewHolder) holder).matchAnswerText.setVisibility(View.VISIBLE);
                ((ResultViewHolder) holder).matchAnswerText.setText(ValueFactory.get("", ""));
            }

            ((ResultViewHolder) holder).answerText.setText(answers.get(position).getAnswer());
            ((ResultViewHolder) holder).percentageText.setText(items.getRate() + ValueFactory.get("", ""));

        }
    }

    public interface OnAnswerClickListener {
        void onClick(int position);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        if (layoutType == 1) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_answer, parent, false);
            return new CheckViewHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_voice_answer_after, parent, false);
            return new ResultViewHolder(v);
        }
    }

    public static class CheckViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView selectorText;

        public CheckViewHolder(View v) {
            super(v);
            checkBox = v.findViewById(R.id.checkBoxPattern);
            selectorText = v.findViewById(R.id.tvSelector);
        }
    }

    public static class ResultViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;
        private TextView percentageText;
        private TextView answerText;
        private TextView matchAnswerText;

        public ResultViewHolder(View v) {
            super(v);
            progressBar = v.findViewById(R.id.progressBar);
            answerText = v.findViewById(R.id.tvAnswer);
            percentageText = v.findViewById(R.id.tvPercentage);
            matchAnswerText = v.findViewById(R.id.tv_match_answer);
        }
    }

}
