/*
 * Inflates its layout, makes two views hide when tapped, then passes control through eleven relay
 * steps to build a Button. It then fills a ButtonData with eleven values and shows a toast. From
 * relayButtonStepFour the path runs Two, Eight, Seven, One, Three, Eleven, Twelve, Five, Six, Nine
 * and then showButton; there is no step Ten.
 */
package com.cynevel.encounter.tsxivbdvgi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import model.ButtonData;

import RouteKeys.ValueFactory;

public class DzisutrcmtmActivity extends Activity {

    /**
     * Relay steps carry no data or state, and on the path from onCreate each one runs once.
     * Pointing any step at one already on the path would recurse until StackOverflowError.
     */
    public void relayButtonStepOne() {
        relayButtonStepThree();
    }

    public void relayButtonStepTwo() {
        relayButtonStepEight();
    }

    public void relayButtonStepThree() {
        relayButtonStepEleven();
    }

    public void relayButtonStepFour() {
        relayButtonStepTwo();
    }

    public void relayButtonStepFive() {
        relayButtonStepSix();
    }

    public void relayButtonStepSix() {
        relayButtonStepNine();
    }

    public void relayButtonStepSeven() {
        relayButtonStepOne();
    }

    public void relayButtonStepEight() {
        relayButtonStepSeven();
    }

    public void relayButtonStepNine() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The Button stays a
     * local and is not attached to the content view.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayButtonStepEleven() {
        relayButtonStepTwelve();
    }

    public void relayButtonStepTwelve() {
        relayButtonStepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zisutrcmtm);

        View yyedbxecoe = findViewById(R.id.yyedbxecoe);
        // The listener hides this view with INVISIBLE, which keeps its layout space. If the id
        // were missing from the layout, findViewById would return null and this line would throw.
        yyedbxecoe.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yyedbxecoe.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View nlpzdevigz = findViewById(R.id.nlpzdevigz);
        nlpzdevigz.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlpzdevigz.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Ends in showButton() through the relay methods
        relayButtonStepFour();

        // Eleven fields, each set from a separate ValueFactory.showSwitch call with two empty
        // strings.
        ButtonData buttonData = new ButtonData();
        buttonData.first = ValueFactory.showSwitch("","" );
        buttonData.second = ValueFactory.showSwitch("","" );
        buttonData.third = ValueFactory.showSwitch("","" );
        buttonData.fourth = ValueFactory.showSwitch("","" );
        buttonData.fifth = ValueFactory.showSwitch("","" );
        buttonData.sixth = ValueFactory.showSwitch("","" );
        buttonData.seventh = ValueFactory.showSwitch("","" );
        buttonData.eighth = ValueFactory.showSwitch("","" );
        buttonData.ninth = ValueFactory.showSwitch("","" );
        buttonData.tenth = ValueFactory.showSwitch("","" );
        buttonData.eleventh = ValueFactory.showSwitch("","" );

        Toast.makeText(this, getString(R.string.fbsnkepwut), Toast.LENGTH_SHORT).show();
    }
}
