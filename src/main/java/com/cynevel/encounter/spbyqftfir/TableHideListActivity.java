/*
 * Sets up a screen where two views hide themselves when tapped, then runs a chain of forwarding
 * calls and shows a short toast. onCreate enters the chain at hopToTableThirteen, which passes
 * through all fourteen hop methods to showTableLayout. It then fills six fields of a TableKeySet
 * through ValueFactory and shows a toast from a string resource.
 */
package com.cynevel.encounter.spbyqftfir;

import keysets.TableKeySet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

public class TableHideListActivity extends Activity
{
    /**
     * Each hop method forwards to exactly one other. From hopToTableThirteen the order is
     * Thirteen, Fourteen, Two, Seven, Eight, Twelve, Three, Six, Five, One, Ten, Eleven, Four,
     * Nine, then showTableLayout. A link back to a method already on the path would recurse until
     * StackOverflowError.
     */
    public void hopToTableOne() {
        hopToTableTen();
    }

    public void hopToTableTwo() {
        hopToTableSeven();
    }

    public void hopToTableThree() {
        hopToTableSix();
    }

    public void hopToTableFour() {
        hopToTableNine();
    }

    public void hopToTableFive() {
        hopToTableOne();
    }

    public void hopToTableSix() {
        hopToTableFive();
    }

    public void hopToTableSeven() {
        hopToTableEight();
    }

    public void hopToTableEight() {
        hopToTableTwelve();
    }

    public void hopToTableNine() {
        // This is the only hop method that ends the chain instead of forwarding.
        showTableLayout();
    }

    public void hopToTableTen() {
        hopToTableEleven();
    }

    public void hopToTableEleven() {
        hopToTableFour();
    }

    public void hopToTableTwelve() {
        hopToTableThree();
    }

    // Builds a layout that is never attached to the screen.
    public void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void hopToTableThirteen() {
        hopToTableFourteen();
    }

    public void hopToTableFourteen() {
        hopToTableTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yqtuymodrn);

        final View momclypnzf = findViewById(R.id.momclypnzf);
        momclypnzf.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class shows the
                // view again.
                momclypnzf.setVisibility(View.INVISIBLE);
            }
        });
        final View cvqenghhfe = findViewById(R.id.cvqenghhfe);
        cvqenghhfe.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                cvqenghhfe.setVisibility(View.INVISIBLE);
            }
        });
        hopToTableThirteen();

        // An exception from any ValueFactory.create call ends onCreate before the toast.
        TableKeySet k = new TableKeySet();
        k.firstKey = ValueFactory.create("", "");
        k.secondKey = ValueFactory.create("", "");
        k.thirdKey = ValueFactory.create("", "");
        k.fourthKey = ValueFactory.create("", "");
        k.fifthKey = ValueFactory.create("", "");
        k.sixthKey = ValueFactory.create("", "");
        Toast.makeText(this, getString(R.string.ekzdlfabxj), Toast.LENGTH_SHORT).show();
    }
}
