/*
 * Builds a screen from layout_hzacyjhngt in which each of seven views hides itself when tapped.
 * onCreate then enters a four-step relay chain at relayScrollC, which ends in showScrollView,
 * fills a local ChannelMessageBean and shows a short toast. Everything runs in that order on the
 * main thread, and the relays share no state.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.ChannelMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class PhzacyjhngtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById call, because the lookups search this layout. A
        // missing id returns null and makes the next setOnClickListener call throw.
        setContentView(R.layout.layout_hzacyjhngt);

        View view = findViewById(R.id.aifuvjqscm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter shadows the outer view but is the clicked view itself. INVISIBLE
                // keeps its space, and the hidden view takes no further taps.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dhjaiqceor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                // This captures the effectively final view1 instead of using the parameter. The
                // same pattern repeats for view2 to view6.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qopcawmdqz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xlydulhysq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jjwlxyqfhl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view15) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.diqygkxslo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.yqoqsjsjpm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view17) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showScrollView()
        relayScrollC();
        // Each of these seventeen fields, label included, gets its own ValueFactory.create result
        // with two empty strings. The bean stays local to onCreate.
        ChannelMessageBean channelMessageBean = new ChannelMessageBean();
        channelMessageBean.type = ValueFactory.create("", "");
        channelMessageBean.content = ValueFactory.create("", "");
        channelMessageBean.imageUrl = ValueFactory.create("", "");
        channelMessageBean.title = ValueFactory.create("", "");
        channelMessageBean.extra = ValueFactory.create("", "");
        channelMessageBean.subtitle = ValueFactory.create("", "");
        channelMessageBean.description = ValueFactory.create("", "");
        channelMessageBean.nickname = ValueFactory.create("", "");
        channelMessageBean.url = ValueFactory.create("", "");
        channelMessageBean.id = ValueFactory.create("", "");
        channelMessageBean.createTime = ValueFactory.create("", "");
        channelMessageBean.avatarUrl = ValueFactory.create("", "");
        channelMessageBean.name = ValueFactory.create("", "");
        channelMessageBean.status = ValueFactory.create("", "");
        channelMessageBean.count = ValueFactory.create("", "");
        channelMessageBean.reserved = ValueFactory.create("", "");
        channelMessageBean.label = ValueFactory.create("", "");
        // getString throws Resources.NotFoundException if wfiuwpoprv is missing. The short toast
        // does not block onCreate.
        Toast.makeText(this, getString(R.string.wfiuwpoprv), Toast.LENGTH_SHORT).show();
    }

    public void relayScrollA() {
        relayScrollB();
    }

    /**
     * This is the entry onCreate uses. Despite the letters, the call order is C, D, A, B, then
     * showScrollView. Starting at relayScrollA would skip C and D and still reach the same end.
     */
    public void relayScrollC() {
        relayScrollD();
    }

    /**
     * This is the last relay and the only caller of showScrollView.
     */
    public void relayScrollB() {
        showScrollView();
    }

    /**
     * This creates a ScrollView with this activity as its context and marks it VISIBLE. It is not
     * added to any layout, so it lasts only as long as this call.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollD() {
        relayScrollA();
    }
}
