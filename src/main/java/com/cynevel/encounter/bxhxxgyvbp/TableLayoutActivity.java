/*
 * Shows a layout of sixteen views that each hide on tap, then builds one TableLayout through a
 * delegation chain. It also fills fifteen fields of a TableLayoutValues holder and shows a short
 * toast. The chain begins at restoreTableLayout and passes reloadTableLayout, updateTableLayout,
 * rebuildTableLayout, initTableLayout and prepareTableLayout before createTableLayout, the only
 * method that makes an object. No fields are shared between methods, so the only ordering rule is
 * inside onCreate: the content view must be set before the views are looked up.
 */
package com.cynevel.encounter.bxhxxgyvbp;

import values.TableLayoutValues;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableLayoutActivity extends Activity {

    
    /**
     * Entering the chain here skips restoreTableLayout but still ends in createTableLayout after
     * passing through four more methods.
     */
    public  void reloadTableLayout(){
        updateTableLayout();
    }
    
    /**
     * Builds the TableLayout on this activity's context and marks it VISIBLE. It is held only in a
     * local variable and never added to the content view, so what the user sees is unchanged.
     */
    public  void createTableLayout(){
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    
    public void rebuildTableLayout() {
        initTableLayout();
    }
    
    public void restoreTableLayout() {
        reloadTableLayout();
    }
    
    /**
     * This is the last step before creation; every chain entry point above it reaches
     * createTableLayout through here.
     */
    public void prepareTableLayout() {
        createTableLayout();
    }
    
    public void initTableLayout() {
        prepareTableLayout();
    }
    
    public void updateTableLayout() {
        rebuildTableLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All sixteen findViewById calls below depend on this layout. An id absent from it returns
        // null, and the chained setOnClickListener call then throws a NullPointerException before
        // any later listener is attached.
        setContentView(R.layout.layout_mxbfxwjhkh);
        View jllqsihqkuView = findViewById(R.id.jllqsihqku);
        // The listener refers to jllqsihqkuView directly instead of its v parameter; both are the
        // same view here, and the capture is legal because the local is never reassigned.
        // INVISIBLE leaves the view's space reserved, so the surrounding views keep their
        // positions.
        jllqsihqkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jllqsihqkuView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for the other fifteen ids. A tap affects only the
        // view that was tapped, and nothing in this class makes a hidden view visible again.
        View pkjemubrciView = findViewById(R.id.pkjemubrci);
        pkjemubrciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pkjemubrciView.setVisibility(View.INVISIBLE);
            }
        });
        View uyhsquivtjView = findViewById(R.id.uyhsquivtj);
        uyhsquivtjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyhsquivtjView.setVisibility(View.INVISIBLE);
            }
        });
        View mzjeqfezybView = findViewById(R.id.mzjeqfezyb);
        mzjeqfezybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzjeqfezybView.setVisibility(View.INVISIBLE);
            }
        });
        View stsiboykkdView = findViewById(R.id.stsiboykkd);
        stsiboykkdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stsiboykkdView.setVisibility(View.INVISIBLE);
            }
        });
        View ifqvgontghView = findViewById(R.id.ifqvgontgh);
        ifqvgontghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifqvgontghView.setVisibility(View.INVISIBLE);
            }
        });
        View sdfndezpanView = findViewById(R.id.sdfndezpan);
        sdfndezpanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdfndezpanView.setVisibility(View.INVISIBLE);
            }
        });
        View zjzozbfgatView = findViewById(R.id.zjzozbfgat);
        zjzozbfgatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjzozbfgatView.setVisibility(View.INVISIBLE);
            }
        });
        View trmrpnsltvView = findViewById(R.id.trmrpnsltv);
        trmrpnsltvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trmrpnsltvView.setVisibility(View.INVISIBLE);
            }
        });
        View iobvkbfiykView = findViewById(R.id.iobvkbfiyk);
        iobvkbfiykView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iobvkbfiykView.setVisibility(View.INVISIBLE);
            }
        });
        View nhjpkuftavView = findViewById(R.id.nhjpkuftav);
        nhjpkuftavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhjpkuftavView.setVisibility(View.INVISIBLE);
            }
        });
        View dwuyiimorzView = findViewById(R.id.dwuyiimorz);
        dwuyiimorzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dwuyiimorzView.setVisibility(View.INVISIBLE);
            }
        });
        View oaemiuvjoqView = findViewById(R.id.oaemiuvjoq);
        oaemiuvjoqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oaemiuvjoqView.setVisibility(View.INVISIBLE);
            }
        });
        View tiogyawlecView = findViewById(R.id.tiogyawlec);
        tiogyawlecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tiogyawlecView.setVisibility(View.INVISIBLE);
            }
        });
        View tkmzumgcnnView = findViewById(R.id.tkmzumgcnn);
        tkmzumgcnnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tkmzumgcnnView.setVisibility(View.INVISIBLE);
            }
        });
        View bgsxsaczgkView = findViewById(R.id.bgsxsaczgk);
        bgsxsaczgkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgsxsaczgkView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the listeners are attached, so the chain's single new TableLayout is created
        // last among the view work. It has no effect on the sixteen tappable views.
        restoreTableLayout();

        // Fifteen fields, first through fifteenth, each get a separate ValueFactory.create result
        // from the same two arguments. The holder stays a local of onCreate.
        TableLayoutValues dataSource = new TableLayoutValues();
        dataSource.first = ValueFactory.create("","");
        dataSource.second = ValueFactory.create("","");
        dataSource.third = ValueFactory.create("","");
        dataSource.fourth = ValueFactory.create("","");
        dataSource.fifth = ValueFactory.create("","");
        dataSource.sixth = ValueFactory.create("","");
        dataSource.seventh = ValueFactory.create("","");
        dataSource.eighth = ValueFactory.create("","");
        dataSource.ninth = ValueFactory.create("","");
        dataSource.tenth = ValueFactory.create("","");
        dataSource.eleventh = ValueFactory.create("","");
        dataSource.twelfth = ValueFactory.create("","");
        dataSource.thirteenth = ValueFactory.create("","");
        dataSource.fourteenth = ValueFactory.create("","");
        dataSource.fifteenth = ValueFactory.create("","");

        
        // show() is needed for the toast to appear; LENGTH_SHORT picks the shorter of the two
        // standard durations for the jwfyfmobay string.
        Toast.makeText(this, getString(R.string.jwfyfmobay),Toast.LENGTH_SHORT).show();
    }
}
