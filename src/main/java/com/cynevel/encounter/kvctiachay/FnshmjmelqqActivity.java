/*
 * Builds a screen from layout_nshmjmelqq and makes six of its views hide themselves on tap. It
 * then follows a nine-method forwarding chain that ends by creating a SeekBar and setting it
 * visible. Afterwards it fills thirteen HeaderRecord fields through ValueFactory and shows a short
 * toast from a string resource. All of it runs once, in this order, inside onCreate.
 */
package com.cynevel.encounter.kvctiachay;

import app.records2.HeaderRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class FnshmjmelqqActivity extends Activity {

    public void revealSeekBar() {
        prepareSeekBar();
    }

    public void bindSeekBar() {
        loadSeekBar();
    }

    /**
     * This is the entry point of the chain: applySeekBar → configureSeekBar → setupSeekBar →
     * stageSeekBar → bindSeekBar → loadSeekBar → revealSeekBar → prepareSeekBar → showSeekBar. The
     * methods are declared out of call order, so trace the calls rather than the file. Adding a
     * call back to an earlier link would recurse until a StackOverflowError.
     */
    public void applySeekBar() {
        configureSeekBar();
    }

    public void prepareSeekBar() {
        showSeekBar();
    }

    public void loadSeekBar() {
        revealSeekBar();
    }

    public void setupSeekBar() {
        stageSeekBar();
    }

    public void stageSeekBar() {
        bindSeekBar();
    }

    public void configureSeekBar() {
        setupSeekBar();
    }

    public void showSeekBar() {
        // Each call builds a new SeekBar with this activity as its Context and keeps no reference
        // to it.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nshmjmelqq);

        View m_iefduglyor = findViewById(R.id.iefduglyor);
        m_iefduglyor.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves the view's space reserved, so the rest of the layout keeps its
            // positions after the tap.
            public void onClick(View view) { m_iefduglyor.setVisibility(View.INVISIBLE); }
        });

        View m_bmaznihplv = findViewById(R.id.bmaznihplv);
        m_bmaznihplv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_bmaznihplv.setVisibility(View.INVISIBLE); }
        });

        View m_pirolhmigx = findViewById(R.id.pirolhmigx);
        m_pirolhmigx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_pirolhmigx.setVisibility(View.INVISIBLE); }
        });

        View m_vbvcrkgbzz = findViewById(R.id.vbvcrkgbzz);
        m_vbvcrkgbzz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_vbvcrkgbzz.setVisibility(View.INVISIBLE); }
        });

        View m_qlppepaiff = findViewById(R.id.qlppepaiff);
        m_qlppepaiff.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_qlppepaiff.setVisibility(View.INVISIBLE); }
        });

        View m_tssryjfgse = findViewById(R.id.tssryjfgse);
        m_tssryjfgse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { m_tssryjfgse.setVisibility(View.INVISIBLE); }
        });

        applySeekBar();

        HeaderRecord header = new HeaderRecord();
        header.title = ValueFactory.create("", "");
        header.subtitle = ValueFactory.create("", "");
        header.caption = ValueFactory.create("", "");
        header.summary = ValueFactory.create("", "");
        header.detail = ValueFactory.create("", "");
        header.note = ValueFactory.create("", "");
        header.hint = ValueFactory.create("", "");
        header.tag = ValueFactory.create("", "");
        header.extra = ValueFactory.create("", "");
        header.footer = ValueFactory.create("", "");
        header.badge = ValueFactory.create("", "");
        header.icon = ValueFactory.create("", "");
        header.link = ValueFactory.create("", "");

        // getString resolves oazistooli from the app's resources, and LENGTH_SHORT sets the
        // shorter of the two standard display times.
        Toast.makeText(this,
                getString(R.string.oazistooli),
                Toast.LENGTH_SHORT).show();
    }
}
