/*
 * Loads a layout, makes each of three looked-up views hide itself when clicked, and then walks a
 * twenty-relay chain that ends in makeGridViewVisible. Each relay calls exactly one method, so the
 * order is fixed and no relay runs twice. onCreate then fills a QuebecRecord in a local variable
 * and shows a short toast from a string resource.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.QuebecRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * Starting at relayEight, the chain runs relayEight, relaySix, relayEighteen, relayFifteen,
 * relayEleven, relaySeventeen, relayTwelve, relayNine, relayFour, relayTwo, relayNineteen,
 * relaySeven, relayThree, relaySixteen, relayOne, relayThirteen, relayFourteen, relayFive,
 * relayTwenty and relayTen, then makeGridViewVisible. That covers all twenty relays, each once.
 * Pointing any relay at an earlier one would recurse until a StackOverflowError.
 */
public class GridViewDemoActivity extends Activity {

        public void relayOne(){

                relayThirteen();

        }

        public void relayTwo(){

                relayNineteen();

        }

        public void relayThree(){

                relaySixteen();

        }

        public void makeGridViewVisible(){

                GridView edit = new GridView(this);

                edit.setVisibility(View.VISIBLE);

        }

        public void relayFour(){

                relayTwo();

        }

        public void relayFive(){

                relayTwenty();

        }

        public void relaySix(){

                relayEighteen();

        }

        public void relaySeven(){

                relayThree();

        }

        public void relayEight(){

                relaySix();

        }
        public void relayNine(){

                relayFour();

        }
        /**
         * Last of the twenty relays, reached from relayTwenty. Its callee ends the chain.
         */
        public void relayTen(){

                makeGridViewVisible();

        }

        public void relayEleven(){

                relaySeventeen();

        }

        public void relayTwelve(){

                relayNine();

        }

        public void relayThirteen(){

                relayFourteen();

        }

        public void relayFourteen(){

                relayFive();

        }

        public void relayFifteen(){

                relayEleven();

        }

        public void relaySixteen(){

                relayOne();

        }

        public void relaySeventeen(){

                relayTwelve();

        }

        public void relayEighteen(){

                relayFifteen();

        }

        public void relayNineteen(){

                relaySeven();

        }

        public void relayTwenty(){

                relayTen();

        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set before the lookups below, because findViewById returns
                // null otherwise and setOnClickListener then throws.
                setContentView(R.layout.layout_usvwbgqkpb);

                // Each listener hides the very view it is attached to, through the captured final
                // local. INVISIBLE keeps that view's layout space.
                final View view0 = findViewById(R.id.qzoumxjses);
                view0.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view0.setVisibility(View.INVISIBLE);
                        }
                });

                final View view1 = findViewById(R.id.vfbkpxfqcg);
                view1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view1.setVisibility(View.INVISIBLE);
                        }
                });

                final View view2 = findViewById(R.id.cwyipssuyr);
                view2.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view2.setVisibility(View.INVISIBLE);
                        }
                });

                // The chain runs once the three listeners are in place.
                relayEight();

                QuebecRecord record1 = new QuebecRecord();
                record1.firstValue = ValueFactory.create("", "");
                record1.secondValue = ValueFactory.create("", "");
                record1.thirdValue = ValueFactory.create("", "");
                record1.fourthValue = ValueFactory.create("", "");
                record1.fifthValue = ValueFactory.create("", "");
                record1.sixthValue = ValueFactory.create("", "");
                record1.seventhValue = ValueFactory.create("", "");
                record1.eighthValue = ValueFactory.create("", "");
                record1.ninthValue = ValueFactory.create("", "");
                record1.tenthValue = ValueFactory.create("", "");
                record1.eleventhValue = ValueFactory.create("", "");

                // getString throws Resources.NotFoundException for an id missing from the
                // resources. The activity serves as the toast's Context.
                String your_app_id = getString(R.string.wqazhpafkh);
                Toast.makeText(this, your_app_id, Toast.LENGTH_SHORT).show();

        }

}
