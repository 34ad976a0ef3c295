/*
 * Sets up a screen from layout_djlijfnrxz and makes two of its views hide themselves when tapped.
 * It then runs a chain of relay methods that ends in showFrameLayout, fills eight fields of a
 * local ChatConfig from ValueFactory.create, and shows a short toast. The relay methods share no
 * state and only call one another.
 */
package com.cynevel.encounter.tftqzdiudd;

import chat.ChatConfig;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FdjlijfnrxzActivity extends Activity {

    // Creates a FrameLayout that is never attached to the layout.
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayFive();
    }

    public void relayTwo() {
        showFrameLayout();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayThree();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relaySix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below, since they look up ids in this
        // inflated layout; without it they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_djlijfnrxz);

        View nskdhurkzg= findViewById(R.id.nskdhurkzg);
        nskdhurkzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                nskdhurkzg.setVisibility(View.INVISIBLE);
            }
        });


        View xbjuduxcpi= findViewById(R.id.xbjuduxcpi);
        xbjuduxcpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xbjuduxcpi.setVisibility(View.INVISIBLE);
            }
        });



        // The chain runs relaySeven, relaySix, relayOne, relayFive, relayThree, relayFour,
        // relayTwo and then showFrameLayout, in that order.
        relaySeven();
        ChatConfig chatConfig = new ChatConfig();
        chatConfig.firstValue = ValueFactory.create("", "");
        chatConfig.secondValue = ValueFactory.create("", "");
        chatConfig.thirdValue = ValueFactory.create("", "");
        chatConfig.fourthValue = ValueFactory.create("", "");
        chatConfig.fifthValue = ValueFactory.create("", "");
        chatConfig.sixthValue = ValueFactory.create("", "");
        chatConfig.seventhValue = ValueFactory.create("", "");
        chatConfig.eighthValue = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.daxvwhhdqn), Toast.LENGTH_SHORT).show();
    }

}
