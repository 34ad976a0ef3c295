/*
 * Inflates layout_gtqtvgepaa, makes each of six views hide itself when tapped, follows an
 * eleven-method relay that ends by creating a FrameLayout, fills twelve VapInfoDao fields and
 * shows a toast. onCreate enters the relay at relayFrameLayoutEleven, the only relay method that
 * no other method calls. From there the order is Eight, Ten, Seven, Three, Nine, Four, Six, Two,
 * Five, One, then showFrameLayout. Each relay method calls exactly one other, so the chain has no
 * branches.
 */
package com.cynevel.encounter.tftqzdiudd;

import beans.VapInfoDao;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class EgtqtvgepaaActivity extends Activity {
    public void relayFrameLayoutOne() {
        showFrameLayout();
    }

    public void relayFrameLayoutTwo() {
        relayFrameLayoutFive();
    }

    public void relayFrameLayoutThree() {
        relayFrameLayoutNine();
    }

    public void relayFrameLayoutFour() {
        relayFrameLayoutSix();
    }

    public void relayFrameLayoutFive() {
        relayFrameLayoutOne();
    }

    /**
     * The FrameLayout gets this activity as its context but no parent, so it stays outside the
     * inflated layout.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayFrameLayoutSix() {
        relayFrameLayoutTwo();
    }

    public void relayFrameLayoutSeven() {
        relayFrameLayoutThree();
    }

    public void relayFrameLayoutEight() {
        relayFrameLayoutTen();
    }

    public void relayFrameLayoutNine() {
        relayFrameLayoutFour();
    }

    public void relayFrameLayoutTen() {
        relayFrameLayoutSeven();
    }

    /**
     * Entering at a later link skips the earlier ones. For example, relayFrameLayoutSeven goes
     * Three, Nine, Four, Six, Two, Five, One, then showFrameLayout.
     */
    public void relayFrameLayoutEleven() {
        relayFrameLayoutEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the view set here
        // and return null before it.
        setContentView(R.layout.layout_gtqtvgepaa);
        // Six lookups follow this pattern. Every id must be present in the layout, or
        // setOnClickListener throws a NullPointerException.
        View xmqfjizqtk = findViewById(R.id.xmqfjizqtk);
        xmqfjizqtk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view. Nothing sets it VISIBLE again, so it stays hidden
                // until the activity is recreated.
                xmqfjizqtk.setVisibility(View.INVISIBLE);
            }
        });
        View vlcsgffepe = findViewById(R.id.vlcsgffepe);
        vlcsgffepe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vlcsgffepe.setVisibility(View.INVISIBLE);
            }
        });
        View hepdxthwov = findViewById(R.id.hepdxthwov);
        hepdxthwov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hepdxthwov.setVisibility(View.INVISIBLE);
            }
        });
        View cllffxxapg = findViewById(R.id.cllffxxapg);
        cllffxxapg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cllffxxapg.setVisibility(View.INVISIBLE);
            }
        });
        View zueynfwtod = findViewById(R.id.zueynfwtod);
        zueynfwtod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zueynfwtod.setVisibility(View.INVISIBLE);
            }
        });
        View swczzudaju = findViewById(R.id.swczzudaju);
        swczzudaju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swczzudaju.setVisibility(View.INVISIBLE);
            }
        });
        relayFrameLayoutEleven();
        // All twelve fields, first through twelfth, get separate ValueFactory.create results for
        // two empty strings, and the object is local to onCreate.
        VapInfoDao vapInfoDao = new VapInfoDao();
        vapInfoDao.first = ValueFactory.create("", "");
        vapInfoDao.second = ValueFactory.create("", "");
        vapInfoDao.third = ValueFactory.create("", "");
        vapInfoDao.fourth = ValueFactory.create("", "");
        vapInfoDao.fifth = ValueFactory.create("", "");
        vapInfoDao.sixth = ValueFactory.create("", "");
        vapInfoDao.seventh = ValueFactory.create("", "");
        vapInfoDao.eighth = ValueFactory.create("", "");
        vapInfoDao.ninth = ValueFactory.create("", "");
        vapInfoDao.tenth = ValueFactory.create("", "");
        vapInfoDao.eleventh = ValueFactory.create("", "");
        vapInfoDao.twelfth = ValueFactory.create("", "");

        Toast.makeText(this, getString(R.string.awqjgznbjk), Toast.LENGTH_SHORT).show();
    }
}
