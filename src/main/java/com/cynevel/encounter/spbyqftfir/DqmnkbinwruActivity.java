/*
 * Builds a screen from layout_qmnkbinwru, wires sixteen of its views so each hides itself on a
 * tap, then walks a ten-method forwarding chain ending in showImageView, constructs an EmptyRecord
 * and shows a short toast. Each numbered step only calls the next one, so firstStep leads through
 * tenthStep to showImageView in one synchronous run inside onCreate. The self-hiding listeners
 * share no state with each other or with the chain. The needed order is super.onCreate, then
 * setContentView, then the lookups, since findViewById searches the content view set just before.
 */
package com.cynevel.encounter.spbyqftfir;

import settings.EmptyRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.cynevel.encounter.R;

public class DqmnkbinwruActivity extends Activity
{
    public void eighthStep()
    {
        ninthStep();
    }

    public void thirdStep()
    {
        fourthStep();
    }

    public void sixthStep()
    {
        seventhStep();
    }

    /**
     * Creates an ImageView with this activity as Context and marks it VISIBLE; it needs a Context,
     * which exists once onCreate has started.
     */
    public void showImageView()
    {
        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);
    }

    public void ninthStep()
    {
        tenthStep();
    }

    public void seventhStep()
    {
        eighthStep();
    }

    public void fourthStep()
    {
        fifthStep();
    }

    public void secondStep()
    {
        thirdStep();
    }

    public void fifthStep()
    {
        sixthStep();
    }

    /**
     * Last step of the chain; it is the only place showImageView is called in this class, so
     * removing this call leaves the chain with no effect.
     */
    public void tenthStep()
    {
        showImageView();
    }

    /**
     * Entry of the chain: ten step frames plus showImageView are on the stack at the deepest
     * point, and each returns straight back without doing anything else.
     */
    public void firstStep()
    {
        secondStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.layout_qmnkbinwru);

        // Each lookup depends on the id being present in layout_qmnkbinwru; a missing id gives
        // null here and setOnClickListener throws, ending onCreate early.
        View gtjrviidmp = findViewById(R.id.gtjrviidmp);
        // The handler refers to the captured local, not to the v argument, so the local must stay
        // effectively final; both point to the same view here.
        gtjrviidmp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout; a second tap cannot occur
                // through normal touch, since invisible views do not get clicks.
                gtjrviidmp.setVisibility(View.INVISIBLE);
            }
        });

        View kmtfftxcjo = findViewById(R.id.kmtfftxcjo);
        kmtfftxcjo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                kmtfftxcjo.setVisibility(View.INVISIBLE);
            }
        });

        View rxjcagowrs = findViewById(R.id.rxjcagowrs);
        rxjcagowrs.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                rxjcagowrs.setVisibility(View.INVISIBLE);
            }
        });

        View tmxnrbvpye = findViewById(R.id.tmxnrbvpye);
        tmxnrbvpye.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                tmxnrbvpye.setVisibility(View.INVISIBLE);
            }
        });

        View dvaraxvnfc = findViewById(R.id.dvaraxvnfc);
        dvaraxvnfc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                dvaraxvnfc.setVisibility(View.INVISIBLE);
            }
        });

        View yabqrzzbqz = findViewById(R.id.yabqrzzbqz);
        yabqrzzbqz.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                yabqrzzbqz.setVisibility(View.INVISIBLE);
            }
        });

        View vtcihilsbn = findViewById(R.id.vtcihilsbn);
        vtcihilsbn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                vtcihilsbn.setVisibility(View.INVISIBLE);
            }
        });

        View jmyewisxlm = findViewById(R.id.jmyewisxlm);
        jmyewisxlm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                jmyewisxlm.setVisibility(View.INVISIBLE);
            }
        });

        View jojbeftpqg = findViewById(R.id.jojbeftpqg);
        jojbeftpqg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                jojbeftpqg.setVisibility(View.INVISIBLE);
            }
        });

        View bgqtkddxpk = findViewById(R.id.bgqtkddxpk);
        bgqtkddxpk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                bgqtkddxpk.setVisibility(View.INVISIBLE);
            }
        });

        View pzmusmtuvm = findViewById(R.id.pzmusmtuvm);
        pzmusmtuvm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                pzmusmtuvm.setVisibility(View.INVISIBLE);
            }
        });

        View ffzpzdbfne = findViewById(R.id.ffzpzdbfne);
        ffzpzdbfne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                ffzpzdbfne.setVisibility(View.INVISIBLE);
            }
        });

        View isfgmmgazl = findViewById(R.id.isfgmmgazl);
        isfgmmgazl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                isfgmmgazl.setVisibility(View.INVISIBLE);
            }
        });

        View lbeqrpnsmr = findViewById(R.id.lbeqrpnsmr);
        lbeqrpnsmr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                lbeqrpnsmr.setVisibility(View.INVISIBLE);
            }
        });

        View zpqtzlttbe = findViewById(R.id.zpqtzlttbe);
        zpqtzlttbe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                zpqtzlttbe.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen self-hiding views; another one would follow the same
        // find-then-listen pattern with its id declared in the layout.
        View ozmxthmluc = findViewById(R.id.ozmxthmluc);
        ozmxthmluc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                ozmxthmluc.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in showImageView()
        firstStep();

        // The instance is not stored, so only whatever its constructor does is kept after this
        // line.
        new EmptyRecord();

        // Shown once per onCreate, so a recreated activity (for example on rotation) shows the
        // toast again.
        Toast.makeText(this, getString(R.string.acsiujtxca), Toast.LENGTH_SHORT).show();

    }

}
