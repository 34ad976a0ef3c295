/*
 * Sets up a screen from layout_nzkmjgzhts and makes one view hide itself when tapped. It then runs
 * a relay chain ending in showGridView, fills sixteen fields of a local ChatView from
 * ValueFactory.create, and shows a short toast.
 */
package com.cynevel.encounter.tftqzdiudd;

import model4.ChatView;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FnzkmjgzhtsActivity extends Activity {

    public void relayOne() {
        relayFour();
    }

    // Creates a GridView that is never attached to the layout.
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relayTwo();
    }

    public void relaySix() {
        showGridView();
    }

    /**
     * Starts the chain relayOne, relayFour, relayThree, relayFive, relayTwo, relaySix,
     * showGridView. The relay methods are declared out of call order, so follow the calls rather
     * than their order in the file.
     */
    public void   relaySeven(){
        relayOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nzkmjgzhts);
        // Looked up after setContentView so the id resolves inside layout_nzkmjgzhts. The
        // effectively final local lets the listener hide this same view, and INVISIBLE keeps its
        // layout space.
        View mwzhtnlxal=  findViewById(R.id.mwzhtnlxal);
        mwzhtnlxal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mwzhtnlxal.setVisibility(View.INVISIBLE);
            }
        });
        relaySeven();
        // firstValue through sixteenthValue each get a separate ValueFactory.create call.
        ChatView chatView=new ChatView();
        chatView.firstValue=ValueFactory.create("","");
        chatView.secondValue=ValueFactory.create("","");
        chatView.thirdValue=ValueFactory.create("","");
        chatView.fourthValue=ValueFactory.create("","");
        chatView.fifthValue=ValueFactory.create("","");
        chatView.sixthValue=ValueFactory.create("","");
        chatView.seventhValue=ValueFactory.create("","");
        chatView.eighthValue=ValueFactory.create("","");
        chatView.ninthValue=ValueFactory.create("","");
        chatView.tenthValue=ValueFactory.create("","");
        chatView.eleventhValue=ValueFactory.create("","");
        chatView.twelfthValue=ValueFactory.create("","");
        chatView.thirteenthValue=ValueFactory.create("","");
        chatView.fourteenthValue=ValueFactory.create("","");
        chatView.fifteenthValue=ValueFactory.create("","");
        chatView.sixteenthValue=ValueFactory.create("","");

        Toast.makeText(this, getString(R.string.xvgmsyiwvc), Toast.LENGTH_SHORT).show();
    }

}
