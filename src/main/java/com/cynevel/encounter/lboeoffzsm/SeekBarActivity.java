/*
 * Builds a screen from layout_fcugidngpf with two clickable views that hide themselves when
 * tapped. It then runs a forwarding chain ending in showSeekBar, fills a NoticeRequest through
 * ValueFactory.of, and shows a short toast.
 */
package com.cynevel.encounter.lboeoffzsm;

import app.model.NoticeRequest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SeekBarActivity extends Activity {

    public void reloadSeek() {
        flushSeek();
    }

    /**
     * Creates a SeekBar on this activity's context and sets its visibility to 0, which is
     * View.VISIBLE; the bar is not stored or attached.
     */
    public void showSeekBar() {
        new SeekBar(this).setVisibility(0);
    }

    public void relaySeek() {
        postSeek();
    }

    public void postSeek() {
        showSeekBar();
    }

    public void flushSeek() {
        relaySeek();
    }

    /**
     * Entry point: queueSeek calls reloadSeek, then flushSeek, relaySeek and postSeek, which ends
     * in showSeekBar.
     */
    public void queueSeek() {
        reloadSeek();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which otherwise return null and make setOnClickListener throw.
        setContentView(R.layout.layout_fcugidngpf);
        final View view0 = findViewById(R.id.hugwnacseq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.udxrqmlhcy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        queueSeek();
        NoticeRequest data = new NoticeRequest();
        data.gatewayUrl = ValueFactory.of("", "");
        data.publicKey = ValueFactory.of("", "");
        data.enabled = ValueFactory.of(
                "", "");
        data.traceId = ValueFactory.of("", "");
        data.returnUrl = ValueFactory.of("", "");
        data.timestamp = ValueFactory.of("", "");
        Toast.makeText(SeekBarActivity.this, getString(R.string.lyqnlwupzb), Toast.LENGTH_SHORT).show();
    }
}
