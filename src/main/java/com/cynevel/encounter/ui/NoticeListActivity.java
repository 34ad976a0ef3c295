/*
 * Builds a screen from one layout, wires fifteen views so that a click hides the view clicked,
 * runs a two-step relay into showList, fills a NoticeResult from ValueFactory and shows a short
 * toast. relayStepOne calls relayStepTwo, which calls showList, so either entry ends in one new
 * ListView. The class has no fields, so everything lives in onCreate's locals and the views.
 */
package com.cynevel.encounter.ui;

import app.model.NoticeResult;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class NoticeListActivity extends Activity {

    /**
     * Creates a ListView on this activity's context and marks it VISIBLE. No reference is kept,
     * and it is not attached to the content view here.
     */
    public void showList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void relayStepTwo() {
        showList();
    }

    /**
     * This is the head of the chain, and its only path is relayStepTwo then showList.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run first, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tglwlxywjc);
        // Lookups only work after setContentView. findViewById returns null for an id absent from
        // layout_tglwlxywjc, and setOnClickListener on the next line would then throw. The local
        // is final so the anonymous listener can capture it.
        final View viewOne = findViewById(R.id.ltjbawvpdm);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but, unlike GONE, keeps its space, so the other views
                // stay put.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.txyyfwfmap);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.qniivrosih);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.cfovobdvut);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.elooiqjukx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.brlhtuvnao);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.bdeebhtqbp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.czjadatauc);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ntcjyvtpvo);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup and hide-on-click pattern repeats for each of the fifteen ids. Each
        // listener only touches the view it was set on.
        final View viewTen = findViewById(R.id.gddzdekxez);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.smtuompojx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.izzhjqekco);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.tksszvdlwe);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ilmiwzozde);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.wpmntlrzjy);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the two-step chain once, after all fifteen listeners are set.
        relayStepOne();
        // The NoticeResult is only a local. Its eight fields each take ValueFactory.create with
        // the same two arguments, and nothing refers to it after onCreate returns.
        NoticeResult noticeResult = new NoticeResult();
        noticeResult.gatewayUrl = ValueFactory.create("", "");
        noticeResult.publicKey = ValueFactory.create("", "");
        noticeResult.traceId = ValueFactory.create("", "");
        noticeResult.userId = ValueFactory.create("", "");
        noticeResult.returnUrl = ValueFactory.create("", "");
        noticeResult.timestamp = ValueFactory.create("", "");
        noticeResult.clientType = ValueFactory.create("", "");
        noticeResult.enabled = ValueFactory.create("", "");
        // The toast is shown last, with its text taken from resources and a LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.ockmgdirid), Toast.LENGTH_SHORT).show();
    }
}
