/*
 * Sets up a screen from a layout with three views that each hide themselves when tapped. It then
 * runs a chain of twelve relay calls that ends by building a GridView, fills a PollMessageBean and
 * shows a short toast. onCreate is the only caller shown. It must inflate the layout before it
 * looks up the views, and it enters the chain at relayGridSeven, so the calls run Seven, One,
 * Eleven, Two, Three, Ten, Four, Nine, Six, Eight, Five, Twelve. No fields hold state; each
 * listener keeps only its own view.
 */
package com.cynevel.encounter.fhdcbkmqii;

import app.model4.PollMessageBean;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class SdqxnwntgtvActivity extends Activity {

    // Each relay method forwards to the next one; the chain ends in showGridView().
    public void relayGridOne(){
        relayGridEleven();
    }

    public void relayGridTwo(){
        relayGridThree();
    }

    public void relayGridThree(){
        relayGridTen();
    }

    public void relayGridFour(){
        relayGridNine();
    }

    public void relayGridFive(){
        relayGridTwelve();
    }

    public void relayGridSix(){
        relayGridEight();
    }

    public void relayGridSeven(){
        relayGridOne();
    }

    public void relayGridEight(){
        relayGridFive();
    }

    public void relayGridNine(){
        relayGridSix();
    }

    public void relayGridTen(){
        relayGridFour();
    }

    /**
     * Builds a GridView in this activity's context and sets it VISIBLE; it is held only in a
     * local, so nothing keeps it after this call returns.
     */
    public void showGridView(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayGridEleven(){
        relayGridTwo();
    }

    public void relayGridTwelve(){
        showGridView();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqxnwntgtv);

        // findViewById returns null for an id not in layout_dqxnwntgtv, and the setOnClickListener
        // call would then throw, so all three ids must exist in that layout.
        final View view0 = findViewById(R.id.hajniihfek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing here makes
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fqybzkugea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cgxyvwsmzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        relayGridSeven();

        // The bean is a local: its three fields are each set from ValueFactory.create with two
        // empty-string arguments, and no field or call takes the bean afterwards.
        PollMessageBean pollMessageBean = new PollMessageBean();
        pollMessageBean.type = ValueFactory.create("", "");
        pollMessageBean.content = ValueFactory.create("", "");
        pollMessageBean.imageUrl = ValueFactory.create("", "");


        // Runs last, after the chain and the bean, so the toast appears only if none of the
        // earlier steps threw.
        Toast.makeText(this,getString(R.string.qztjwutjso),Toast.LENGTH_SHORT).show();

    }

}
