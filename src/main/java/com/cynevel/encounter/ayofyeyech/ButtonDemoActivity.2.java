/*
 * Builds a screen from a layout resource, makes each of nineteen looked-up views hide itself when
 * clicked, then runs a chain of relay methods that ends in makeButtonVisible. Each relay makes
 * exactly one call, so entering any relay runs every relay after it in a fixed order, and the
 * chain never loops back. After the chain, onCreate fills a MapleRecord held only in a local
 * variable and shows a short toast built from a string resource. No field keeps state between
 * calls.
 */
package com.cynevel.encounter.ayofyeyech;

import app.records3.MapleRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.cynevel.encounter.R;

import RouteKeys.ValueFactory;

/**
 * From onCreate the chain runs relaySix, relayThree, relayTen, relayThirteen, relayTwo, relayFour,
 * relayEight, relayFifteen, relaySixteen, relaySeven, relayFourteen, relayOne, relayNine,
 * relayTwelve, relaySeventeen, relayFive, relayEleven and relayEighteen, then makeButtonVisible.
 * That covers all eighteen relays, each run once. The relays are public, so a caller entering
 * midway runs only the tail: relayFive, for example, runs relayEleven, relayEighteen and
 * makeButtonVisible. Any edit that lets a relay reach one that comes earlier in the chain causes
 * endless recursion and a StackOverflowError.
 */
public class ButtonDemoActivity extends Activity {

        /**
         * Twelfth of the eighteen relays reached from onCreate. It is entered from relayFourteen.
         */
        public void relayOne(){

                relayNine();

        }

        public void relayTwo(){

                relayFour();

        }

        /**
         * Second relay in the chain. It is entered only from relaySix.
         */
        public void relayThree(){

                relayTen();

        }

        public void relayFour(){

                relayEight();

        }

        public void relayFive(){

                relayEleven();

        }

        /**
         * First relay of the chain and the one onCreate calls, so entering here runs all eighteen
         * relays and then makeButtonVisible.
         */
        public void relaySix(){

                relayThree();

        }


        public void relaySeven(){

                relayFourteen();

        }

        public void relayEight(){

                relayFifteen();

        }

        public void relayNine(){

                relayTwelve();

        }
        public void relayTen(){

                relayThirteen();

        }

        public void relayEleven(){

                relayEighteen();

        }

        public void relayTwelve(){

                relaySeventeen();

        }

        public void relayThirteen(){

                relayTwo();

        }

        public void relayFourteen(){

                relayOne();

        }

        /**
         * Terminal step of the relay chain, reached from relayEighteen. It makes no further call,
         * and that is what lets the chain end. Its Button is created with this activity as its
         * Context.
         */
        public void makeButtonVisible(){

                Button edit = new Button(this);

                edit.setVisibility(View.VISIBLE);

        }


        public void relayFifteen(){

                relaySixteen();

        }

        public void relaySixteen(){

                relaySeven();

        }

        public void relaySeventeen(){

                relayFive();

        }

        /**
         * Last of the relays, entered from relayEleven. It hands control to the one method in the
         * chain that does not pass it on.
         */
        public void relayEighteen(){

                makeButtonVisible();

        }



        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The super call must come first, because Android throws if an Activity's onCreate
                // skips it.
                super.onCreate(savedInstanceState);
                // The layout must be set before any findViewById below. Otherwise the lookups
                // return null and setOnClickListener throws NullPointerException. For the same
                // reason, every id used here must exist in this layout.
                setContentView(R.layout.layout_vrjdfcxdie);

                // Each view is kept in a final local so that its anonymous listener can refer to
                // it, and the listener hides that same view. INVISIBLE keeps the view's layout
                // space, so neighbouring views do not move. The pattern repeats for view1 through
                // view18.
                final View view0 = findViewById(R.id.hzlwdcdywq);
                view0.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view0.setVisibility(View.INVISIBLE);
                        }
                });

                final View view1 = findViewById(R.id.fvergvonop);
                view1.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view1.setVisibility(View.INVISIBLE);
                        }
                });

                final View view2 = findViewById(R.id.obvaylwnoy);
                view2.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view2.setVisibility(View.INVISIBLE);
                        }
                });

                final View view3 = findViewById(R.id.voldfdnvfh);
                view3.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view3.setVisibility(View.INVISIBLE);
                        }
                });

                final View view4 = findViewById(R.id.nrrbyhcgre);
                view4.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view4.setVisibility(View.INVISIBLE);
                        }
                });

                final View view5 = findViewById(R.id.icpzloyfxp);
                view5.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view5.setVisibility(View.INVISIBLE);
                        }
                });

                final View view6 = findViewById(R.id.nyugozlwmt);
                view6.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view6.setVisibility(View.INVISIBLE);
                        }
                });

                final View view7 = findViewById(R.id.qrueqqwfbk);
                view7.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view7.setVisibility(View.INVISIBLE);
                        }
                });

                final View view8 = findViewById(R.id.hdgbcolttz);
                view8.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view8.setVisibility(View.INVISIBLE);
                        }
                });

                final View view9 = findViewById(R.id.fjkrffkxmk);
                view9.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view9.setVisibility(View.INVISIBLE);
                        }
                });

                final View view10 = findViewById(R.id.fhaqfgjpnd);
                view10.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view10.setVisibility(View.INVISIBLE);
                        }
                });

                final View view11 = findViewById(R.id.dyevanbrni);
                view11.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view11.setVisibility(View.INVISIBLE);
                        }
                });

                final View view12 = findViewById(R.id.tqdevlpmhj);
                view12.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view12.setVisibility(View.INVISIBLE);
                        }
                });

                final View view13 = findViewById(R.id.jigcqcnnvu);
                view13.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view13.setVisibility(View.INVISIBLE);
                        }
                });

                final View view14 = findViewById(R.id.mpjfojrddl);
                view14.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view14.setVisibility(View.INVISIBLE);
                        }
                });

                final View view15 = findViewById(R.id.tvqxxygqvq);
                view15.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view15.setVisibility(View.INVISIBLE);
                        }
                });

                final View view16 = findViewById(R.id.wzvogngjzp);
                view16.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view16.setVisibility(View.INVISIBLE);
                        }
                });

                final View view17 = findViewById(R.id.jvvrvznnvs);
                view17.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view17.setVisibility(View.INVISIBLE);
                        }
                });

                final View view18 = findViewById(R.id.ahbkxjxczb);
                view18.setOnClickListener(new View.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                                view18.setVisibility(View.INVISIBLE);
                        }
                });


                // The relay chain runs after all nineteen click listeners are attached and before
                // the record and toast. The class comment gives its order.
                relaySix();

                // Sixteen fields, firstValue through sixteenthValue, are assigned in field order.
                // Each receives the result of its own ValueFactory.create call with the same two
                // arguments.
                MapleRecord record1 = new MapleRecord();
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
                record1.twelfthValue = ValueFactory.create("", "");
                record1.thirteenthValue = ValueFactory.create("", "");
                record1.fourteenthValue = ValueFactory.create("", "");
                record1.fifteenthValue = ValueFactory.create("", "");
                record1.sixteenthValue = ValueFactory.create("", "");

                // getString throws Resources.NotFoundException if this id is missing from the
                // resources. Toast.makeText takes the activity itself as its Context and shows the
                // resource text for the short duration.
                String your_app_id = getString(R.string.yoeriwdslz);
                Toast.makeText(this, your_app_id, Toast.LENGTH_SHORT).show();

        }

}
