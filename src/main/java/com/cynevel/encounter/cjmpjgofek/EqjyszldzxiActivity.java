/*
 * Builds a screen of eight views that each hide themselves when tapped, then runs a seven-step
 * relay chain ending in createVisibleTable. After the chain, onCreate fills four PhoneRecord
 * fields from ValueFactory.create and shows a short Toast. No fields are kept, so nothing carries
 * over between calls.
 */
package com.cynevel.encounter.cjmpjgofek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import app.records5.PhoneRecord;

import RouteKeys.ValueFactory;

public class EqjyszldzxiActivity extends Activity {
    /**
     * This relay sits second in the chain and passes control from relayToRender on to relayToInit.
     */
    public void relayToHide(){
        relayToInit();
    }

    /**
     * onCreate enters here, and the order is Render, Hide, Init, Setup, Bind, Configure, Draw,
     * then createVisibleTable. None of the relays loops back, so the chain terminates.
     */
    public void relayToRender(){
        relayToHide();
    }

    /**
     * The TableLayout takes this Activity as its Context, and 0 is View.VISIBLE.
     */
    public void createVisibleTable(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
    }

    public void relayToSetup(){
        relayToBind();
    }

    public void relayToConfigure(){
        relayToDraw();
    }

    public void relayToBind(){
        relayToConfigure();
    }

    public void relayToInit(){
        relayToSetup();
    }

    /**
     * This is the last relay and the only one that does work.
     */
    public void relayToDraw(){
        createVisibleTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, since findViewById searches only this content.
        setContentView(R.layout.layout_qjyszldzxi);
        // A missing id returns null here and makes the setOnClickListener call throw
        // NullPointerException.
        View view0 = findViewById(R.id.vcjcmdmijl);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             // The tapped view becomes invisible but still occupies its space, and no code here
             // restores it.
             view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pmuwmrsalg);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bsxtzaquqm);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yumdapluqb);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ibaxvrebkc);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.atxsdbdlai);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nqqfgvvtqh);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xtsgtspgjy);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
             view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only once all eight listeners are registered.
        relayToRender();
        // Only four fields are set: code, author, url and title, each from its own
        // ValueFactory.create call.
        PhoneRecord phoneRecord = new PhoneRecord();
        phoneRecord.code = ValueFactory.create("", "");
        phoneRecord.author = ValueFactory.create("", "");
        phoneRecord.url = ValueFactory.create("", "");
        phoneRecord.title = ValueFactory.create("", "");
        // The Toast reads its text from R.string.idqclnlqne and needs this Activity as its
        // Context.
        Toast.makeText(this, getString(R.string.idqclnlqne), Toast.LENGTH_SHORT).show();
    }
}
