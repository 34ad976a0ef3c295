/*
 * Sets up a screen from layout_ztnletxguu and makes each of its six views hide itself when tapped.
 * It then runs a twelve-step forwarding chain ending in showProgressBar, fills a local
 * ProgressPanelConfig and shows a short toast. The relay names do not match what the methods do,
 * so follow the calls instead: each relay forwards to one other, and the path from
 * relayToLoopChain passes through every relayTo method exactly once.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ProgressPanelConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HztnletxguuActivity extends Activity {
    
    /**
     * Creates a ProgressBar with this activity as its context and marks it VISIBLE. It is kept
     * only in a local variable and is not attached to the layout.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ztnletxguu);
        
        // The same pattern holds for view0 through view5. Each final view is captured by its own
        // listener, which sets it INVISIBLE so that it keeps its space and takes no further taps.
        // A missing id makes setOnClickListener throw.
        final View view0 = findViewById(R.id.hbejbukteb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.rtauovslaz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.vtadiqjqoe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view3 = findViewById(R.id.tqsqwlqeqj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view4 = findViewById(R.id.wboejxvlhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view5 = findViewById(R.id.blinxiekgv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        // The order is relayToLoopChain, relayToChainStart, relayToHideStep, relayToFinishStep,
        // relayToHideChain, relayToLoopEntry, relayToShowScroll, relayToLoopStep,
        // relayToFinishChain, relayToSetupChain, relayToHideEntry, relayToChainStartAlt, and then
        // showProgressBar.
        relayToLoopChain();
        // Seven fields are each filled by a separate resolve call. If one throws, onCreate stops
        // before the toast.
        ProgressPanelConfig progressPanelConfig = new ProgressPanelConfig();
        progressPanelConfig.createdDate = ValueFactory.resolve("", "");
        progressPanelConfig.emailAddress = ValueFactory.resolve("", "");
        progressPanelConfig.displayName = ValueFactory.resolve("", "");
        progressPanelConfig.userName = ValueFactory.resolve("", "");
        progressPanelConfig.updatedDate = ValueFactory.resolve("", "");
        progressPanelConfig.nickname = ValueFactory.resolve("", "");
        progressPanelConfig.companyName = ValueFactory.resolve("", "");
        Toast.makeText(this, getString(R.string.pyvwalivbg), Toast.LENGTH_SHORT).show();
    }

public void relayToChainStart() {
relayToHideStep();
}

public void relayToHideChain() {
relayToLoopEntry();
}

public void relayToSetupChain() {
relayToHideEntry();
}

public void relayToFinishChain() {
relayToSetupChain();
}

public void relayToLoopChain() {
relayToChainStart();
}

/**
 * This method touches no ScrollView. It is the seventh relay and only forwards to relayToLoopStep.
 */
public void relayToShowScroll() {
relayToLoopStep();
}

public void relayToHideStep() {
relayToFinishStep();
}

public void relayToLoopStep() {
relayToFinishChain();
}

/**
 * This is the final relay, reached only from relayToHideEntry, and it is the only one that calls
 * showProgressBar.
 */
public void relayToChainStartAlt() {
showProgressBar();
}

public void relayToFinishStep() {
relayToHideChain();
}

public void relayToHideEntry() {
relayToChainStartAlt();
}

public void relayToLoopEntry() {
relayToShowScroll();
}

}
