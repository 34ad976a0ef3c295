/*
 * Sets up a screen from layout_ohtzknnzxx and makes each of its three views hide itself when
 * tapped. It then runs a ten-step forwarding chain that ends in showButton, fills a local
 * ButtonPanelConfig and shows a short toast. The chain is linear: entering at relayToHideEntry
 * visits every relayTo method once before it reaches showButton.
 */
package com.cynevel.encounter.lymfrtctuw;

import app.contacts.ButtonPanelConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class HohtzknnzxxActivity extends Activity {
    
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE. The button lives
     * only in a local variable and is not placed in the layout.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ohtzknnzxx);
        
        // The listener captures the final view and sets it INVISIBLE, which keeps its space and
        // stops further taps from reaching it. view1 and view2 follow the same rule. A missing id
        // makes findViewById return null and the call below throw.
        final View view0 = findViewById(R.id.kplumxwhgl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view1 = findViewById(R.id.kdobhozciw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        final View view2 = findViewById(R.id.bnmgvttsgv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        // The call order is relayToHideEntry, relayToFinishStep, relayToLoopEntry,
        // relayToChainStart, relayToHideStep, relayToLoopStep, relayToLoopChain, relayToShowStep,
        // relayToSetupChain, relayToHideChain, and then showButton.
        relayToHideEntry();
        // Nineteen fields are each set by a separate ValueFactory.resolve call with the same
        // arguments. If any call throws, onCreate ends before the toast.
        ButtonPanelConfig buttonPanelConfig = new ButtonPanelConfig();
        buttonPanelConfig.createdDate = ValueFactory.resolve("", "");
        buttonPanelConfig.emailAddress = ValueFactory.resolve("", "");
        buttonPanelConfig.displayName = ValueFactory.resolve("", "");
        buttonPanelConfig.userName = ValueFactory.resolve("", "");
        buttonPanelConfig.updatedDate = ValueFactory.resolve("", "");
        buttonPanelConfig.nickname = ValueFactory.resolve("", "");
        buttonPanelConfig.companyName = ValueFactory.resolve("", "");
        buttonPanelConfig.postalCode = ValueFactory.resolve("", "");
        buttonPanelConfig.avatarUrl = ValueFactory.resolve("", "");
        buttonPanelConfig.streetAddress = ValueFactory.resolve("", "");
        buttonPanelConfig.phoneNumber = ValueFactory.resolve("", "");
        buttonPanelConfig.cityName = ValueFactory.resolve("", "");
        buttonPanelConfig.regionName = ValueFactory.resolve("", "");
        buttonPanelConfig.departmentName = ValueFactory.resolve("", "");
        buttonPanelConfig.website = ValueFactory.resolve("", "");
        buttonPanelConfig.fax = ValueFactory.resolve("", "");
        buttonPanelConfig.country = ValueFactory.resolve("", "");
        buttonPanelConfig.mobileNumber = ValueFactory.resolve("", "");
        buttonPanelConfig.timeZone = ValueFactory.resolve("", "");
        Toast.makeText(this, getString(R.string.ylaicvpvif), Toast.LENGTH_SHORT).show();
    }

public void relayToChainStart() {
relayToHideStep();
}

public void relayToShowStep() {
relayToSetupChain();
}

/**
 * Despite its name, this is the last relay, and it calls showButton.
 */
public void relayToHideChain() {
showButton();
}

public void relayToSetupChain() {
relayToHideChain();
}

public void relayToLoopChain() {
relayToShowStep();
}

public void relayToHideStep() {
relayToLoopStep();
}

public void relayToLoopStep() {
relayToLoopChain();
}

public void relayToFinishStep() {
relayToLoopEntry();
}

public void relayToHideEntry() {
relayToFinishStep();
}

public void relayToLoopEntry() {
relayToChainStart();
}

}
