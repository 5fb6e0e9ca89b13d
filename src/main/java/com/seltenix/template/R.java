package com.seltenix.template;


public final class R {

  private R() {}

    public   static final class anim {
  
      public static final int anim01=2130771988;

      public static final int anim02=2130771993;

      public static final int anim03=2130771999;

      public static final int anim04=2130771996;

      public static final int anim05=2130771974;

      public static final int anim06=2130771997;

      public static final int anim07=2130771985;

      public static final int anim08=2130771969;

      public static final int anim09=2130771998;

      public static final int anim10=2130771970;

      public static final int anim11=2130771992;

      public static final int anim12=2130771983;

      public static final int anim13=2130771980;

      public static final int anim14=2130771984;

      public static final int anim15=2130771989;

      public static final int anim16=2130771990;

      public static final int anim17=2130771978;

      public static final int anim18=2130771975;

      public static final int anim19=2130771995;

      public static final int anim20=2130771973;

      public static final int anim21=2130771979;

      public static final int anim22=2130771982;

      public static final int anim23=2130771987;

      public static final int anim24=2130771991;

      public static final int anim25=2130771972;

      public static final int anim26=2130771994;

      public static final int anim27=2130772000;

      public static final int anim28=2130771986;

      public static final int anim29=2130771968;

      public static final int anim30=2130771977;

      public static final int anim31=2130771976;

      public static final int anim32=2130771971;

      public static final int anim33=2130771981;

      private anim() {}
  }

    public   static final class attr {
  
      public static final int attr001=2130837812;

      public static final int attr002=2130837874;

      public static final int attr003=2130837805;

      public static final int attr004=2130837726;

      public static final int attr005=2130837926;

      public static final int attr006=2130837559;

      public static final int attr007=2130837649;

      public static final int attr008=2130837794;

      public static final int attr009=2130837852;

      public static final int attr010=2130837743;

      public static final int attr011=2130837668;

      public static final int attr012=2130837748;

      public static final int attr013=2130837546;

      public static final int attr014=2130837945;

      public static final int attr015=2130837870;

      public static final int attr016=2130837595;

      public static final int attr017=2130837618;

      public static final int attr018=2130837712;

      public static final int attr019=2130837857;

      public static final int attr020=2130837583;

      public static final int attr021=2130837705;

      public static final int attr022=2130837925;

      public static final int attr023=2130837566;

      public static final int attr024=2130837856;

      public static final int attr025=2130837707;

      public static final int attr026=2130837807;

      public static final int attr027=2130837914;

      public static final int attr028=2130837758;

      public static final int attr029=2130837718;

      public static final int attr030=2130837506;

      public static final int attr031=2130837755;

      public static final int attr032=2130837553;

      public static final int attr033=2130837692;

      public static final int attr034=2130837518;

      public static final int attr035=2130837722;

      public static final int attr036=2130837842;

      public static final int attr037=2130837918;

      public static final int attr038=2130837590;

      public static final int attr039=2130837642;

      public static final int attr040=2130837682;

      public static final int attr041=2130837859;

      public static final int attr042=2130837519;

      public static final int attr043=2130837607;

      public static final int attr044=2130837904;

      public static final int attr045=2130837728;

      public static final int attr046=2130837787;

      public static final int attr047=2130837563;

      public static final int attr048=2130837884;

      public static final int attr049=2130837885;

      public static final int attr050=2130837928;

      public static final int attr051=2130837544;

      public static final int attr052=2130837538;

      public static final int attr053=2130837533;

      public static final int attr054=2130837584;

      public static final int attr055=2130837850;

      public static final int attr056=2130837865;

      public static final int attr057=2130837581;

      public static final int attr058=2130837594;

      public static final int attr059=2130837844;

      public static final int attr060=2130837641;

      public static final int attr061=2130837614;

      public static final int attr062=2130837633;

      public static final int attr063=2130837932;

      public static final int attr064=2130837646;

      public static final int attr065=2130837592;

      public static final int attr066=2130837832;

      public static final int attr067=2130837715;

      public static final int attr068=2130837943;

      public static final int attr069=2130837535;

      public static final int attr070=2130837562;

      public static final int attr071=2130837654;

      public static final int attr072=2130837645;

      public static final int attr073=2130837916;

      public static final int attr074=2130837777;

      public static final int attr075=2130837905;

      public static final int attr076=2130837580;

      public static final int attr077=2130837867;

      public static final int attr078=2130837901;

      public static final int attr079=2130837674;

      public static final int attr080=2130837819;

      public static final int attr081=2130837858;

      public static final int attr082=2130837627;

      public static final int attr083=2130837860;

      public static final int attr084=2130837675;

      public static final int attr085=2130837577;

      public static final int attr086=2130837724;

      public static final int attr087=2130837664;

      public static final int attr088=2130837845;

      public static final int attr089=2130837869;

      public static final int attr090=2130837804;

      public static final int attr091=2130837839;

      public static final int attr092=2130837507;

      public static final int attr093=2130837792;

      public static final int attr094=2130837864;

      public static final int attr095=2130837662;

      public static final int attr096=2130837736;

      public static final int attr097=2130837750;

      public static final int attr098=2130837788;

      public static final int attr099=2130837599;

      public static final int attr100=2130837853;

      public static final int attr101=2130837830;

      public static final int attr102=2130837841;

      public static final int attr103=2130837573;

      public static final int attr104=2130837547;

      public static final int attr105=2130837558;

      public static final int attr106=2130837752;

      public static final int attr107=2130837605;

      public static final int attr108=2130837888;

      public static final int attr109=2130837709;

      public static final int attr110=2130837808;

      public static final int attr111=2130837568;

      public static final int attr112=2130837776;

      public static final int attr113=2130837936;

      public static final int attr114=2130837523;

      public static final int attr115=2130837651;

      public static final int attr116=2130837578;

      public static final int attr117=2130837543;

      public static final int attr118=2130837745;

      public static final int attr119=2130837871;

      public static final int attr120=2130837611;

      public static final int attr121=2130837666;

      public static final int attr122=2130837942;

      public static final int attr123=2130837899;

      public static final int attr124=2130837785;

      public static final int attr125=2130837769;

      public static final int attr126=2130837883;

      public static final int attr127=2130837650;

      public static final int attr128=2130837820;

      public static final int attr129=2130837831;

      public static final int attr130=2130837868;

      public static final int attr131=2130837571;

      public static final int attr132=2130837749;

      public static final int attr133=2130837622;

      public static final int attr134=2130837616;

      public static final int attr135=2130837656;

      public static final int attr136=2130837949;

      public static final int attr137=2130837610;

      public static final int attr138=2130837652;

      public static final int attr139=2130837648;

      public static final int attr140=2130837631;

      public static final int attr141=2130837848;

      public static final int attr142=2130837572;

      public static final int attr143=2130837713;

      public static final int attr144=2130837791;

      public static final int attr145=2130837917;

      public static final int attr146=2130837511;

      public static final int attr147=2130837742;

      public static final int attr148=2130837528;

      public static final int attr149=2130837764;

      public static final int attr150=2130837922;

      public static final int attr151=2130837514;

      public static final int attr152=2130837934;

      public static final int attr153=2130837746;

      public static final int attr154=2130837667;

      public static final int attr155=2130837762;

      public static final int attr156=2130837690;

      public static final int attr157=2130837802;

      public static final int attr158=2130837771;

      public static final int attr159=2130837765;

      public static final int attr160=2130837784;

      public static final int attr161=2130837609;

      public static final int attr162=2130837534;

      public static final int attr163=2130837797;

      public static final int attr164=2130837877;

      public static final int attr165=2130837824;

      public static final int attr166=2130837629;

      public static final int attr167=2130837760;

      public static final int attr168=2130837778;

      public static final int attr169=2130837552;

      public static final int attr170=2130837944;

      public static final int attr171=2130837789;

      public static final int attr172=2130837897;

      public static final int attr173=2130837693;

      public static final int attr174=2130837527;

      public static final int attr175=2130837630;

      public static final int attr176=2130837773;

      public static final int attr177=2130837596;

      public static final int attr178=2130837756;

      public static final int attr179=2130837843;

      public static final int attr180=2130837908;

      public static final int attr181=2130837941;

      public static final int attr182=2130837826;

      public static final int attr183=2130837847;

      public static final int attr184=2130837676;

      public static final int attr185=2130837906;

      public static final int attr186=2130837710;

      public static final int attr187=2130837911;

      public static final int attr188=2130837603;

      public static final int attr189=2130837556;

      public static final int attr190=2130837793;

      public static final int attr191=2130837537;

      public static final int attr192=2130837783;

      public static final int attr193=2130837548;

      public static final int attr194=2130837625;

      public static final int attr195=2130837545;

      public static final int attr196=2130837747;

      public static final int attr197=2130837834;

      public static final int attr198=2130837828;

      public static final int attr199=2130837536;

      public static final int attr200=2130837933;

      public static final int attr201=2130837863;

      public static final int attr202=2130837840;

      public static final int attr203=2130837733;

      public static final int attr204=2130837827;

      public static final int attr205=2130837740;

      public static final int attr206=2130837754;

      public static final int attr207=2130837587;

      public static final int attr208=2130837695;

      public static final int attr209=2130837531;

      public static final int attr210=2130837938;

      public static final int attr211=2130837796;

      public static final int attr212=2130837900;

      public static final int attr213=2130837522;

      public static final int attr214=2130837706;

      public static final int attr215=2130837680;

      public static final int attr216=2130837723;

      public static final int attr217=2130837890;

      public static final int attr218=2130837557;

      public static final int attr219=2130837816;

      public static final int attr220=2130837879;

      public static final int attr221=2130837782;

      public static final int attr222=2130837638;

      public static final int attr223=2130837817;

      public static final int attr224=2130837913;

      public static final int attr225=2130837849;

      public static final int attr226=2130837560;

      public static final int attr227=2130837725;

      public static final int attr228=2130837915;

      public static final int attr229=2130837516;

      public static final int attr230=2130837887;

      public static final int attr231=2130837947;

      public static final int attr232=2130837950;

      public static final int attr233=2130837940;

      public static final int attr234=2130837851;

      public static final int attr235=2130837803;

      public static final int attr236=2130837833;

      public static final int attr237=2130837549;

      public static final int attr238=2130837881;

      public static final int attr239=2130837520;

      public static final int attr240=2130837708;

      public static final int attr241=2130837643;

      public static final int attr242=2130837526;

      public static final int attr243=2130837896;

      public static final int attr244=2130837862;

      public static final int attr245=2130837663;

      public static final int attr246=2130837822;

      public static final int attr247=2130837510;

      public static final int attr248=2130837551;

      public static final int attr249=2130837837;

      public static final int attr250=2130837632;

      public static final int attr251=2130837889;

      public static final int attr252=2130837582;

      public static final int attr253=2130837513;

      public static final int attr254=2130837774;

      public static final int attr255=2130837781;

      public static final int attr256=2130837780;

      public static final int attr257=2130837602;

      public static final int attr258=2130837741;

      public static final int attr259=2130837532;

      public static final int attr260=2130837701;

      public static final int attr261=2130837512;

      public static final int attr262=2130837688;

      public static final int attr263=2130837739;

      public static final int attr264=2130837729;

      public static final int attr265=2130837759;

      public static final int attr266=2130837517;

      public static final int attr267=2130837873;

      public static final int attr268=2130837653;

      public static final int attr269=2130837931;

      public static final int attr270=2130837768;

      public static final int attr271=2130837635;

      public static final int attr272=2130837923;

      public static final int attr273=2130837811;

      public static final int attr274=2130837810;

      public static final int attr275=2130837655;

      public static final int attr276=2130837895;

      public static final int attr277=2130837930;

      public static final int attr278=2130837686;

      public static final int attr279=2130837821;

      public static final int attr280=2130837696;

      public static final int attr281=2130837825;

      public static final int attr282=2130837886;

      public static final int attr283=2130837515;

      public static final int attr284=2130837806;

      public static final int attr285=2130837730;

      public static final int attr286=2130837912;

      public static final int attr287=2130837937;

      public static final int attr288=2130837671;

      public static final int attr289=2130837574;

      public static final int attr290=2130837669;

      public static final int attr291=2130837880;

      public static final int attr292=2130837790;

      public static final int attr293=2130837561;

      public static final int attr294=2130837579;

      public static final int attr295=2130837658;

      public static final int attr296=2130837585;

      public static final int attr297=2130837639;

      public static final int attr298=2130837935;

      public static final int attr299=2130837875;

      public static final int attr300=2130837903;

      public static final int attr301=2130837861;

      public static final int attr302=2130837550;

      public static final int attr303=2130837948;

      public static final int attr304=2130837757;

      public static final int attr305=2130837823;

      public static final int attr306=2130837893;

      public static final int attr307=2130837576;

      public static final int attr308=2130837920;

      public static final int attr309=2130837902;

      public static final int attr310=2130837700;

      public static final int attr311=2130837659;

      public static final int attr312=2130837716;

      public static final int attr313=2130837894;

      public static final int attr314=2130837761;

      public static final int attr315=2130837951;

      public static final int attr316=2130837564;

      public static final int attr317=2130837694;

      public static final int attr318=2130837954;

      public static final int attr319=2130837597;

      public static final int attr320=2130837737;

      public static final int attr321=2130837927;

      public static final int attr322=2130837800;

      public static final int attr323=2130837683;

      public static final int attr324=2130837678;

      public static final int attr325=2130837636;

      public static final int attr326=2130837763;

      public static final int attr327=2130837620;

      public static final int attr328=2130837606;

      public static final int attr329=2130837738;

      public static final int attr330=2130837775;

      public static final int attr331=2130837786;

      public static final int attr332=2130837586;

      public static final int attr333=2130837591;

      public static final int attr334=2130837623;

      public static final int attr335=2130837565;

      public static final int attr336=2130837717;

      public static final int attr337=2130837846;

      public static final int attr338=2130837685;

      public static final int attr339=2130837677;

      public static final int attr340=2130837921;

      public static final int attr341=2130837924;

      public static final int attr342=2130837836;

      public static final int attr343=2130837670;

      public static final int attr344=2130837855;

      public static final int attr345=2130837684;

      public static final int attr346=2130837570;

      public static final int attr347=2130837554;

      public static final int attr348=2130837907;

      public static final int attr349=2130837909;

      public static final int attr350=2130837876;

      public static final int attr351=2130837766;

      public static final int attr352=2130837637;

      public static final int attr353=2130837529;

      public static final int attr354=2130837673;

      public static final int attr355=2130837601;

      public static final int attr356=2130837703;

      public static final int attr357=2130837721;

      public static final int attr358=2130837628;

  }

    public static final class color {
        public static final int colorRes2130969068 = 2130969068;
        public static final int colorRes2130968783 = 2130968783;
        public static final int colorRes2130968985 = 2130968985;
        public static final int colorRes2130969037 = 2130969037;
        public static final int colorRes2130969074 = 2130969074;
        public static final int colorRes2130968879 = 2130968879;
        public static final int colorRes2130969040 = 2130969040;
        public static final int colorRes2130968996 = 2130968996;
        public static final int colorRes2130968947 = 2130968947;
        public static final int colorRes2130969028 = 2130969028;
        public static final int colorRes2130968666 = 2130968666;
        public static final int colorRes2130968602 = 2130968602;
        public static final int colorRes2130969127 = 2130969127;
        public static final int colorRes2130968825 = 2130968825;
        public static final int colorRes2130968662 = 2130968662;
        public static final int colorRes2130968911 = 2130968911;
        public static final int colorRes2130968655 = 2130968655;
        public static final int colorRes2130969120 = 2130969120;
        public static final int colorRes2130969048 = 2130969048;
        public static final int colorRes2130968925 = 2130968925;
        public static final int colorRes2130968989 = 2130968989;
        public static final int colorRes2130968742 = 2130968742;
        public static final int colorRes2130968701 = 2130968701;
        public static final int colorRes2130968816 = 2130968816;
        public static final int colorRes2130968712 = 2130968712;
        public static final int colorRes2130968680 = 2130968680;
        public static final int colorRes2130968793 = 2130968793;
        public static final int colorRes2130968658 = 2130968658;
        public static final int colorRes2130968595 = 2130968595;
        public static final int colorRes2130968664 = 2130968664;
        public static final int colorRes2130969055 = 2130969055;
        public static final int colorRes2130968921 = 2130968921;
        public static final int colorRes2130968868 = 2130968868;
        public static final int colorRes2130968833 = 2130968833;
        public static final int colorRes2130968874 = 2130968874;
        public static final int colorRes2130968706 = 2130968706;
        public static final int colorRes2130969020 = 2130969020;
        public static final int colorRes2130968872 = 2130968872;
        public static final int colorRes2130968673 = 2130968673;
        public static final int colorRes2130968991 = 2130968991;
        public static final int colorRes2130968967 = 2130968967;
        public static final int colorRes2130968591 = 2130968591;
        public static final int colorRes2130968594 = 2130968594;
        public static final int colorRes2130968837 = 2130968837;
        public static final int colorRes2130968692 = 2130968692;
        public static final int colorRes2130968578 = 2130968578;
        public static final int colorRes2130968957 = 2130968957;
        public static final int colorRes2130969006 = 2130969006;
        public static final int colorRes2130968688 = 2130968688;
        public static final int colorRes2130968855 = 2130968855;
        public static final int colorRes2130968995 = 2130968995;
        public static final int colorRes2130968632 = 2130968632;
        public static final int colorRes2130968635 = 2130968635;
        public static final int colorRes2130968916 = 2130968916;
        public static final int colorRes2130968944 = 2130968944;
        public static final int colorRes2130968593 = 2130968593;
        public static final int colorRes2130969126 = 2130969126;
        public static final int colorRes2130968619 = 2130968619;
        public static final int colorRes2130968914 = 2130968914;
        public static final int colorRes2130968924 = 2130968924;
        public static final int colorRes2130968843 = 2130968843;
        public static final int colorRes2130968624 = 2130968624;
        public static final int colorRes2130968801 = 2130968801;
        public static final int colorRes2130969079 = 2130969079;
        public static final int colorRes2130968675 = 2130968675;
        public static final int colorRes2130968970 = 2130968970;
        public static final int colorRes2130968808 = 2130968808;
        public static final int colorRes2130968687 = 2130968687;
        public static final int colorRes2130968587 = 2130968587;
        public static final int colorRes2130968865 = 2130968865;
        public static final int colorRes2130968900 = 2130968900;
        public static final int colorRes2130968765 = 2130968765;
        public static final int colorRes2130968768 = 2130968768;
        public static final int colorRes2130969056 = 2130969056;
        public static final int colorRes2130969132 = 2130969132;
        public static final int colorRes2130968674 = 2130968674;
        public static final int colorRes2130968621 = 2130968621;
        public static final int colorRes2130968823 = 2130968823;
        public static final int colorRes2130968759 = 2130968759;
        public static final int colorRes2130968842 = 2130968842;
        public static final int colorRes2130968894 = 2130968894;
        public static final int colorRes2130968788 = 2130968788;
        public static final int colorRes2130968885 = 2130968885;
        public static final int colorRes2130969104 = 2130969104;
        public static final int colorRes2130968993 = 2130968993;
        public static final int colorRes2130968762 = 2130968762;
        public static final int colorRes2130968676 = 2130968676;
        public static final int colorRes2130968968 = 2130968968;
        public static final int colorRes2130968869 = 2130968869;
        public static final int colorRes2130968952 = 2130968952;
        public static final int colorRes2130968715 = 2130968715;
        public static final int colorRes2130969050 = 2130969050;
        public static final int colorRes2130969022 = 2130969022;
        public static final int colorRes2130968744 = 2130968744;
        public static final int colorRes2130968805 = 2130968805;
        public static final int colorRes2130968820 = 2130968820;
        public static final int colorRes2130968863 = 2130968863;
        public static final int colorRes2130969069 = 2130969069;
        public static final int colorRes2130968971 = 2130968971;
        public static final int colorRes2130968746 = 2130968746;
        public static final int colorRes2130968849 = 2130968849;
        public static final int colorRes2130968844 = 2130968844;
        public static final int colorRes2130969113 = 2130969113;
        public static final int colorRes2130969130 = 2130969130;
        public static final int colorRes2130968609 = 2130968609;
        public static final int colorRes2130968586 = 2130968586;
        public static final int colorRes2130968908 = 2130968908;
        public static final int colorRes2130968698 = 2130968698;
        public static final int colorRes2130969005 = 2130969005;
        public static final int colorRes2130969066 = 2130969066;
        public static final int colorRes2130968623 = 2130968623;
        public static final int colorRes2130969045 = 2130969045;
        public static final int colorRes2130969021 = 2130969021;
        public static final int colorRes2130968791 = 2130968791;
        public static final int colorRes2130968867 = 2130968867;
        public static final int colorRes2130968980 = 2130968980;
        public static final int colorRes2130968679 = 2130968679;
        public static final int colorRes2130968866 = 2130968866;
        public static final int colorRes2130968639 = 2130968639;
        public static final int colorRes2130968832 = 2130968832;
        public static final int colorRes2130969106 = 2130969106;
        public static final int colorRes2130968650 = 2130968650;
        public static final int colorRes2130968730 = 2130968730;
        public static final int colorRes2130968709 = 2130968709;
        public static final int colorRes2130968622 = 2130968622;
        public static final int colorRes2130968724 = 2130968724;
        public static final int colorRes2130968634 = 2130968634;
        public static final int colorRes2130968877 = 2130968877;
        public static final int colorRes2130969002 = 2130969002;
        public static final int colorRes2130968963 = 2130968963;
        public static final int colorRes2130968678 = 2130968678;
        public static final int colorRes2130968696 = 2130968696;
        public static final int colorRes2130968693 = 2130968693;
        public static final int colorRes2130968708 = 2130968708;
        public static final int colorRes2130969004 = 2130969004;
        public static final int colorRes2130968773 = 2130968773;
        public static final int colorRes2130968987 = 2130968987;
        public static final int colorRes2130968702 = 2130968702;
        public static final int colorRes2130968777 = 2130968777;
        public static final int colorRes2130968606 = 2130968606;
        public static final int colorRes2130968812 = 2130968812;
        public static final int colorRes2130968936 = 2130968936;
        public static final int colorRes2130969033 = 2130969033;
        public static final int colorRes2130968923 = 2130968923;
        public static final int colorRes2130969064 = 2130969064;
        public static final int colorRes2130968665 = 2130968665;
        public static final int colorRes2130968902 = 2130968902;
        public static final int colorRes2130969094 = 2130969094;
        public static final int colorRes2130969009 = 2130969009;
        public static final int colorRes2130968739 = 2130968739;
        public static final int colorRes2130968630 = 2130968630;
        public static final int colorRes2130969110 = 2130969110;
        public static final int colorRes2130969025 = 2130969025;
        public static final int colorRes2130968997 = 2130968997;
        public static final int colorRes2130968815 = 2130968815;
        public static final int colorRes2130969043 = 2130969043;
        public static final int colorRes2130968745 = 2130968745;
        public static final int colorRes2130968839 = 2130968839;
        public static final int colorRes2130968633 = 2130968633;
        public static final int colorRes2130968750 = 2130968750;
        public static final int colorRes2130969026 = 2130969026;
        public static final int colorRes2130969073 = 2130969073;
        public static final int colorRes2130968657 = 2130968657;
        public static final int colorRes2130968901 = 2130968901;
        public static final int colorRes2130968794 = 2130968794;
        public static final int colorRes2130968810 = 2130968810;
        public static final int colorRes2130968811 = 2130968811;
        public static final int colorRes2130968628 = 2130968628;
        public static final int colorRes2130969086 = 2130969086;
        public static final int colorRes2130968579 = 2130968579;
        public static final int colorRes2130968915 = 2130968915;
        public static final int colorRes2130968951 = 2130968951;
        public static final int colorRes2130968684 = 2130968684;
        public static final int colorRes2130968603 = 2130968603;
        public static final int colorRes2130968738 = 2130968738;
        public static final int colorRes2130968917 = 2130968917;
        public static final int colorRes2130969023 = 2130969023;
        public static final int colorRes2130968926 = 2130968926;
        public static final int colorRes2130968931 = 2130968931;
        public static final int colorRes2130968737 = 2130968737;
        public static final int colorRes2130968841 = 2130968841;
        public static final int colorRes2130968979 = 2130968979;
        public static final int colorRes2130968910 = 2130968910;
        public static final int colorRes2130969096 = 2130969096;
        public static final int colorRes2130969039 = 2130969039;
        public static final int colorRes2130968620 = 2130968620;
        public static final int colorRes2130968941 = 2130968941;
        public static final int colorRes2130968627 = 2130968627;
        public static final int colorRes2130969075 = 2130969075;
        public static final int colorRes2130968906 = 2130968906;
        public static final int colorRes2130968600 = 2130968600;
        public static final int colorRes2130968821 = 2130968821;
        public static final int colorRes2130968920 = 2130968920;
        public static final int colorRes2130969007 = 2130969007;
        public static final int colorRes2130968713 = 2130968713;
        public static final int colorRes2130969030 = 2130969030;
        public static final int colorRes2130968597 = 2130968597;
        public static final int colorRes2130968775 = 2130968775;
        public static final int colorRes2130968986 = 2130968986;
        public static final int colorRes2130969077 = 2130969077;
        public static final int colorRes2130969047 = 2130969047;
        public static final int colorRes2130968883 = 2130968883;
        public static final int colorRes2130969041 = 2130969041;
        public static final int colorRes2130968998 = 2130968998;
        public static final int colorRes2130969115 = 2130969115;
        public static final int colorRes2130969088 = 2130969088;
        public static final int colorRes2130969099 = 2130969099;
        public static final int colorRes2130968852 = 2130968852;
        public static final int colorRes2130969109 = 2130969109;
        public static final int colorRes2130968799 = 2130968799;
        public static final int colorRes2130968974 = 2130968974;
        public static final int colorRes2130968950 = 2130968950;
        public static final int colorRes2130969081 = 2130969081;
        public static final int colorRes2130968955 = 2130968955;
        public static final int colorRes2130968596 = 2130968596;
        public static final int colorRes2130968831 = 2130968831;
        public static final int colorRes2130968776 = 2130968776;
        public static final int colorRes2130968848 = 2130968848;
        public static final int colorRes2130968771 = 2130968771;
        public static final int colorRes2130969062 = 2130969062;
        public static final int colorRes2130968695 = 2130968695;
        public static final int colorRes2130968958 = 2130968958;
        public static final int colorRes2130968677 = 2130968677;
        public static final int colorRes2130969082 = 2130969082;
        public static final int colorRes2130968581 = 2130968581;
        public static final int colorRes2130968988 = 2130968988;
        public static final int colorRes2130968862 = 2130968862;
        public static final int colorRes2130968804 = 2130968804;
        public static final int colorRes2130969012 = 2130969012;
        public static final int colorRes2130968860 = 2130968860;
        public static final int colorRes2130968782 = 2130968782;
        public static final int colorRes2130968786 = 2130968786;
        public static final int colorRes2130968683 = 2130968683;
        public static final int colorRes2130969013 = 2130969013;
        public static final int colorRes2130968661 = 2130968661;
        public static final int colorRes2130969123 = 2130969123;
        public static final int colorRes2130969017 = 2130969017;
        public static final int colorRes2130969131 = 2130969131;
        public static final int colorRes2130969105 = 2130969105;
        public static final int colorRes2130969091 = 2130969091;
        public static final int colorRes2130968828 = 2130968828;
        public static final int colorRes2130969044 = 2130969044;
        public static final int colorRes2130968760 = 2130968760;
        public static final int colorRes2130968873 = 2130968873;
        public static final int colorRes2130968992 = 2130968992;
        public static final int colorRes2130969093 = 2130969093;
        public static final int colorRes2130968691 = 2130968691;
        public static final int colorRes2130969060 = 2130969060;
        public static final int colorRes2130968846 = 2130968846;
        public static final int colorRes2130968728 = 2130968728;
        public static final int colorRes2130968819 = 2130968819;
        public static final int colorRes2130968822 = 2130968822;
        public static final int colorRes2130968761 = 2130968761;
        public static final int colorRes2130968685 = 2130968685;
        public static final int colorRes2130969032 = 2130969032;
        public static final int colorRes2130969015 = 2130969015;
        public static final int colorRes2130968667 = 2130968667;
        public static final int colorRes2130968779 = 2130968779;
        public static final int colorRes2130968577 = 2130968577;
        public static final int colorRes2130968789 = 2130968789;
        public static final int colorRes2130968836 = 2130968836;
        public static final int colorRes2130969129 = 2130969129;
        public static final int colorRes2130968618 = 2130968618;
        public static final int colorRes2130968880 = 2130968880;
        public static final int colorRes2130968999 = 2130968999;

        private color() {}
    }

    public static final class dimen {
        public final static int dimenRes2131034383 = 2131034383;
        public final static int dimenRes2131034362 = 2131034362;
        public final static int dimenRes2131034233 = 2131034233;
        public final static int dimenRes2131034261 = 2131034261;
        public final static int dimenRes2131034197 = 2131034197;
        public final static int dimenRes2131034316 = 2131034316;
        public final static int dimenRes2131034142 = 2131034142;
        public final static int dimenRes2131034129 = 2131034129;
        public final static int dimenRes2131034272 = 2131034272;
        public final static int dimenRes2131034337 = 2131034337;
        public final static int dimenRes2131034394 = 2131034394;
        public final static int dimenRes2131034245 = 2131034245;
        public final static int dimenRes2131034268 = 2131034268;
        public final static int dimenRes2131034404 = 2131034404;
        public final static int dimenRes2131034348 = 2131034348;
        public final static int dimenRes2131034117 = 2131034117;
        public final static int dimenRes2131034174 = 2131034174;
        public final static int dimenRes2131034297 = 2131034297;
        public final static int dimenRes2131034411 = 2131034411;
        public final static int dimenRes2131034399 = 2131034399;
        public final static int dimenRes2131034122 = 2131034122;
        public final static int dimenRes2131034398 = 2131034398;
        public final static int dimenRes2131034145 = 2131034145;
        public final static int dimenRes2131034239 = 2131034239;
        public final static int dimenRes2131034312 = 2131034312;
        public final static int dimenRes2131034179 = 2131034179;
        public final static int dimenRes2131034209 = 2131034209;
        public final static int dimenRes2131034311 = 2131034311;
        public final static int dimenRes2131034232 = 2131034232;
        public final static int dimenRes2131034158 = 2131034158;
        public final static int dimenRes2131034408 = 2131034408;
        public final static int dimenRes2131034137 = 2131034137;
        public final static int dimenRes2131034205 = 2131034205;
        public final static int dimenRes2131034149 = 2131034149;
        public final static int dimenRes2131034180 = 2131034180;
        public final static int dimenRes2131034319 = 2131034319;
        public final static int dimenRes2131034217 = 2131034217;
        public final static int dimenRes2131034291 = 2131034291;
        public final static int dimenRes2131034308 = 2131034308;
        public final static int dimenRes2131034133 = 2131034133;
        public final static int dimenRes2131034181 = 2131034181;
        public final static int dimenRes2131034335 = 2131034335;
        public final static int dimenRes2131034121 = 2131034121;
        public final static int dimenRes2131034207 = 2131034207;
        public final static int dimenRes2131034213 = 2131034213;
        public final static int dimenRes2131034385 = 2131034385;
        public final static int dimenRes2131034244 = 2131034244;
        public final static int dimenRes2131034218 = 2131034218;
        public final static int dimenRes2131034198 = 2131034198;
        public final static int dimenRes2131034305 = 2131034305;
        public final static int dimenRes2131034184 = 2131034184;
        public final static int dimenRes2131034329 = 2131034329;
        public final static int dimenRes2131034317 = 2131034317;
        public final static int dimenRes2131034336 = 2131034336;
        public final static int dimenRes2131034426 = 2131034426;
        public final static int dimenRes2131034194 = 2131034194;
        public final static int dimenRes2131034120 = 2131034120;
        public final static int dimenRes2131034163 = 2131034163;
        public final static int dimenRes2131034140 = 2131034140;
        public final static int dimenRes2131034278 = 2131034278;
        public final static int dimenRes2131034125 = 2131034125;
        public final static int dimenRes2131034370 = 2131034370;
        public final static int dimenRes2131034333 = 2131034333;
        public final static int dimenRes2131034400 = 2131034400;
        public final static int dimenRes2131034309 = 2131034309;
        public final static int dimenRes2131034157 = 2131034157;
        public final static int dimenRes2131034346 = 2131034346;
        public final static int dimenRes2131034236 = 2131034236;
        public final static int dimenRes2131034154 = 2131034154;
        public final static int dimenRes2131034359 = 2131034359;
        public final static int dimenRes2131034322 = 2131034322;
        public final static int dimenRes2131034229 = 2131034229;
        public final static int dimenRes2131034263 = 2131034263;
        public final static int dimenRes2131034323 = 2131034323;
        public final static int dimenRes2131034262 = 2131034262;
        public final static int dimenRes2131034222 = 2131034222;
        public final static int dimenRes2131034143 = 2131034143;
        public final static int dimenRes2131034254 = 2131034254;
        public final static int dimenRes2131034119 = 2131034119;
        public final static int dimenRes2131034360 = 2131034360;
        public final static int dimenRes2131034330 = 2131034330;
        public final static int dimenRes2131034223 = 2131034223;
        public final static int dimenRes2131034220 = 2131034220;
        public final static int dimenRes2131034124 = 2131034124;
        public final static int dimenRes2131034307 = 2131034307;
        public final static int dimenRes2131034386 = 2131034386;
        public final static int dimenRes2131034331 = 2131034331;
        public final static int dimenRes2131034113 = 2131034113;
        public final static int dimenRes2131034381 = 2131034381;
        public final static int dimenRes2131034230 = 2131034230;
        public final static int dimenRes2131034176 = 2131034176;
        public final static int dimenRes2131034368 = 2131034368;
        public final static int dimenRes2131034328 = 2131034328;
        public final static int dimenRes2131034327 = 2131034327;
        public final static int dimenRes2131034285 = 2131034285;
        public final static int dimenRes2131034332 = 2131034332;
        public final static int dimenRes2131034146 = 2131034146;
        public final static int dimenRes2131034358 = 2131034358;
        public final static int dimenRes2131034206 = 2131034206;
        public final static int dimenRes2131034112 = 2131034112;
        public final static int dimenRes2131034170 = 2131034170;
        public final static int dimenRes2131034126 = 2131034126;
        public final static int dimenRes2131034403 = 2131034403;
        public final static int dimenRes2131034423 = 2131034423;
        public final static int dimenRes2131034413 = 2131034413;
        public final static int dimenRes2131034306 = 2131034306;
        public final static int dimenRes2131034247 = 2131034247;
        public final static int dimenRes2131034160 = 2131034160;
        public final static int dimenRes2131034264 = 2131034264;
        public final static int dimenRes2131034422 = 2131034422;
        public final static int dimenRes2131034147 = 2131034147;
        public final static int dimenRes2131034402 = 2131034402;
        public final static int dimenRes2131034320 = 2131034320;
        public final static int dimenRes2131034397 = 2131034397;
        public final static int dimenRes2131034210 = 2131034210;
        public final static int dimenRes2131034354 = 2131034354;
        public final static int dimenRes2131034378 = 2131034378;
        public final static int dimenRes2131034256 = 2131034256;
        public final static int dimenRes2131034325 = 2131034325;
        public final static int dimenRes2131034417 = 2131034417;
        public final static int dimenRes2131034283 = 2131034283;
        public final static int dimenRes2131034161 = 2131034161;
        public final static int dimenRes2131034393 = 2131034393;
        public final static int dimenRes2131034253 = 2131034253;
        public final static int dimenRes2131034231 = 2131034231;
        public final static int dimenRes2131034384 = 2131034384;
        public final static int dimenRes2131034227 = 2131034227;
        public final static int dimenRes2131034421 = 2131034421;
        public final static int dimenRes2131034123 = 2131034123;
        public final static int dimenRes2131034192 = 2131034192;
        public final static int dimenRes2131034425 = 2131034425;
        public final static int dimenRes2131034249 = 2131034249;
        public final static int dimenRes2131034389 = 2131034389;
        public final static int dimenRes2131034190 = 2131034190;
        public final static int dimenRes2131034196 = 2131034196;
        public final static int dimenRes2131034435 = 2131034435;
        public final static int dimenRes2131034186 = 2131034186;
        public final static int dimenRes2131034228 = 2131034228;
        public final static int dimenRes2131034265 = 2131034265;
        public final static int dimenRes2131034318 = 2131034318;
        public final static int dimenRes2131034226 = 2131034226;
        public final static int dimenRes2131034373 = 2131034373;
        public final static int dimenRes2131034409 = 2131034409;
        public final static int dimenRes2131034201 = 2131034201;
        public final static int dimenRes2131034251 = 2131034251;
        public final static int dimenRes2131034168 = 2131034168;
        public final static int dimenRes2131034225 = 2131034225;
        public final static int dimenRes2131034258 = 2131034258;
        public final static int dimenRes2131034277 = 2131034277;
        public final static int dimenRes2131034382 = 2131034382;
        public final static int dimenRes2131034155 = 2131034155;
        public final static int dimenRes2131034376 = 2131034376;
        public final static int dimenRes2131034338 = 2131034338;
        public final static int dimenRes2131034279 = 2131034279;
        public final static int dimenRes2131034269 = 2131034269;
        public final static int dimenRes2131034271 = 2131034271;
        public final static int dimenRes2131034292 = 2131034292;
        public final static int dimenRes2131034340 = 2131034340;
        public final static int dimenRes2131034159 = 2131034159;
        public final static int dimenRes2131034342 = 2131034342;
        public final static int dimenRes2131034162 = 2131034162;
        public final static int dimenRes2131034144 = 2131034144;
        public final static int dimenRes2131034414 = 2131034414;
        public final static int dimenRes2131034148 = 2131034148;
        public final static int dimenRes2131034243 = 2131034243;
        public final static int dimenRes2131034334 = 2131034334;
        public final static int dimenRes2131034138 = 2131034138;
        public final static int dimenRes2131034203 = 2131034203;
        public final static int dimenRes2131034339 = 2131034339;
        public final static int dimenRes2131034434 = 2131034434;
        public final static int dimenRes2131034211 = 2131034211;
        public final static int dimenRes2131034366 = 2131034366;
        public final static int dimenRes2131034151 = 2131034151;
        public final static int dimenRes2131034136 = 2131034136;
        public final static int dimenRes2131034372 = 2131034372;
        public final static int dimenRes2131034135 = 2131034135;
        public final static int dimenRes2131034114 = 2131034114;
        public final static int dimenRes2131034301 = 2131034301;
        public final static int dimenRes2131034152 = 2131034152;
        public final static int dimenRes2131034313 = 2131034313;
        public final static int dimenRes2131034343 = 2131034343;
        public final static int dimenRes2131034185 = 2131034185;
        public final static int dimenRes2131034178 = 2131034178;
        public final static int dimenRes2131034266 = 2131034266;
        public final static int dimenRes2131034275 = 2131034275;
        public final static int dimenRes2131034296 = 2131034296;
        public final static int dimenRes2131034241 = 2131034241;
        public final static int dimenRes2131034363 = 2131034363;
        public final static int dimenRes2131034380 = 2131034380;
        public final static int dimenRes2131034234 = 2131034234;
        public final static int dimenRes2131034352 = 2131034352;
        public final static int dimenRes2131034252 = 2131034252;
        public final static int dimenRes2131034392 = 2131034392;
        public final static int dimenRes2131034255 = 2131034255;
        public final static int dimenRes2131034282 = 2131034282;
        public final static int dimenRes2131034424 = 2131034424;
        public final static int dimenRes2131034273 = 2131034273;
        public final static int dimenRes2131034116 = 2131034116;
        public final static int dimenRes2131034169 = 2131034169;
        public final static int dimenRes2131034164 = 2131034164;
        public final static int dimenRes2131034202 = 2131034202;
        public final static int dimenRes2131034166 = 2131034166;
        public final static int dimenRes2131034172 = 2131034172;
        public final static int dimenRes2131034377 = 2131034377;
        public final static int dimenRes2131034427 = 2131034427;
        public final static int dimenRes2131034364 = 2131034364;
        public final static int dimenRes2131034182 = 2131034182;
        public final static int dimenRes2131034418 = 2131034418;
        public final static int dimenRes2131034387 = 2131034387;
        public final static int dimenRes2131034326 = 2131034326;
        public final static int dimenRes2131034350 = 2131034350;
        public final static int dimenRes2131034115 = 2131034115;
        public final static int dimenRes2131034274 = 2131034274;
        public final static int dimenRes2131034299 = 2131034299;
        public final static int dimenRes2131034294 = 2131034294;
        public final static int dimenRes2131034406 = 2131034406;
        public final static int dimenRes2131034260 = 2131034260;
        public final static int dimenRes2131034407 = 2131034407;
        public final static int dimenRes2131034405 = 2131034405;
        public final static int dimenRes2131034191 = 2131034191;
        public final static int dimenRes2131034429 = 2131034429;
        public final static int dimenRes2131034355 = 2131034355;
        public final static int dimenRes2131034367 = 2131034367;
        public final static int dimenRes2131034221 = 2131034221;
        public final static int dimenRes2131034353 = 2131034353;
        public final static int dimenRes2131034199 = 2131034199;
        public final static int dimenRes2131034187 = 2131034187;
        public final static int dimenRes2131034280 = 2131034280;
        public final static int dimenRes2131034175 = 2131034175;
        public final static int dimenRes2131034303 = 2131034303;
        public final static int dimenRes2131034433 = 2131034433;
        public final static int dimenRes2131034310 = 2131034310;
        public final static int dimenRes2131034420 = 2131034420;
        public final static int dimenRes2131034388 = 2131034388;
        public final static int dimenRes2131034293 = 2131034293;
        public final static int dimenRes2131034410 = 2131034410;
        public final static int dimenRes2131034357 = 2131034357;
        public final static int dimenRes2131034200 = 2131034200;
        public final static int dimenRes2131034150 = 2131034150;
        public final static int dimenRes2131034290 = 2131034290;
        public final static int dimenRes2131034257 = 2131034257;
        public final static int dimenRes2131034188 = 2131034188;
        public final static int dimenRes2131034341 = 2131034341;
        public final static int dimenRes2131034416 = 2131034416;
        public final static int dimenRes2131034315 = 2131034315;
        public final static int dimenRes2131034314 = 2131034314;
        public final static int dimenRes2131034224 = 2131034224;
        public final static int dimenRes2131034250 = 2131034250;
        public final static int dimenRes2131034369 = 2131034369;
        public final static int dimenRes2131034286 = 2131034286;
        public final static int dimenRes2131034401 = 2131034401;
        public final static int dimenRes2131034171 = 2131034171;
        public final static int dimenRes2131034132 = 2131034132;
        public final static int dimenRes2131034127 = 2131034127;
        public final static int dimenRes2131034321 = 2131034321;
        public final static int dimenRes2131034300 = 2131034300;
        public final static int dimenRes2131034374 = 2131034374;
        public final static int dimenRes2131034208 = 2131034208;
        public final static int dimenRes2131034428 = 2131034428;
        public final static int dimenRes2131034131 = 2131034131;
        public final static int dimenRes2131034153 = 2131034153;
        public final static int dimenRes2131034347 = 2131034347;
        public final static int dimenRes2131034215 = 2131034215;
        public final static int dimenRes2131034177 = 2131034177;
        public final static int dimenRes2131034361 = 2131034361;
        public final static int dimenRes2131034267 = 2131034267;
        public final static int dimenRes2131034246 = 2131034246;
        public final static int dimenRes2131034284 = 2131034284;
        public final static int dimenRes2131034118 = 2131034118;
        public final static int dimenRes2131034141 = 2131034141;
        public final static int dimenRes2131034287 = 2131034287;
        public final static int dimenRes2131034302 = 2131034302;
        public final static int dimenRes2131034156 = 2131034156;
        public final static int dimenRes2131034430 = 2131034430;
        public final static int dimenRes2131034139 = 2131034139;
        public final static int dimenRes2131034248 = 2131034248;
        public final static int dimenRes2131034216 = 2131034216;
        public final static int dimenRes2131034237 = 2131034237;
        public final static int dimenRes2131034212 = 2131034212;
        public final static int dimenRes2131034165 = 2131034165;
        public final static int dimenRes2131034259 = 2131034259;
        public final static int dimenRes2131034183 = 2131034183;
        public final static int dimenRes2131034204 = 2131034204;
        public final static int dimenRes2131034396 = 2131034396;
        public final static int dimenRes2131034195 = 2131034195;
        public final static int dimenRes2131034276 = 2131034276;
        public final static int dimenRes2131034395 = 2131034395;
        public final static int dimenRes2131034295 = 2131034295;
        public final static int dimenRes2131034432 = 2131034432;
        public final static int dimenRes2131034345 = 2131034345;
        public final static int dimenRes2131034214 = 2131034214;
        public final static int dimenRes2131034128 = 2131034128;
        public final static int dimenRes2131034349 = 2131034349;
        public final static int dimenRes2131034298 = 2131034298;
        public final static int dimenRes2131034356 = 2131034356;
        public final static int dimenRes2131034375 = 2131034375;
        public final static int dimenRes2131034235 = 2131034235;
        public final static int dimenRes2131034304 = 2131034304;
        public final static int dimenRes2131034431 = 2131034431;
        public final static int dimenRes2131034288 = 2131034288;
        public final static int dimenRes2131034379 = 2131034379;
        public final static int dimenRes2131034391 = 2131034391;
        public final static int dimenRes2131034134 = 2131034134;
        public final static int dimenRes2131034365 = 2131034365;
        public final static int dimenRes2131034419 = 2131034419;
        public final static int dimenRes2131034371 = 2131034371;
        public final static int dimenRes2131034173 = 2131034173;
        public final static int dimenRes2131034189 = 2131034189;
        public final static int dimenRes2131034240 = 2131034240;
        public final static int dimenRes2131034281 = 2131034281;
        public final static int dimenRes2131034219 = 2131034219;
        public final static int dimenRes2131034344 = 2131034344;
        public final static int dimenRes2131034351 = 2131034351;
        public final static int dimenRes2131034130 = 2131034130;
        public final static int dimenRes2131034238 = 2131034238;
        public final static int dimenRes2131034193 = 2131034193;
        public final static int dimenRes2131034167 = 2131034167;
        public final static int dimenRes2131034242 = 2131034242;
        public final static int dimenRes2131034270 = 2131034270;
        public final static int dimenRes2131034415 = 2131034415;
        public final static int dimenRes2131034289 = 2131034289;
        public final static int dimenRes2131034412 = 2131034412;
        public final static int dimenRes2131034324 = 2131034324;
        public final static int dimenRes2131034390 = 2131034390;

        private dimen() {}
    }

    public static final class drawable {
        public final static int drawableRes2131099893 = 2131099893;
        public final static int drawableRes2131099995 = 2131099995;
        public final static int drawableRes2131099823 = 2131099823;
        public final static int drawableRes2131099913 = 2131099913;
        public final static int drawableRes2131099799 = 2131099799;
        public final static int drawableRes2131099803 = 2131099803;
        public final static int drawableRes2131099689 = 2131099689;
        public final static int drawableRes2131099884 = 2131099884;
        public final static int drawableRes2131099791 = 2131099791;
        public final static int drawableRes2131099868 = 2131099868;
        public final static int drawableRes2131099775 = 2131099775;
        public final static int drawableRes2131099757 = 2131099757;
        public final static int drawableRes2131100091 = 2131100091;
        public final static int drawableRes2131099798 = 2131099798;
        public final static int drawableRes2131099796 = 2131099796;
        public final static int drawableRes2131100050 = 2131100050;
        public final static int drawableRes2131100045 = 2131100045;
        public final static int drawableRes2131100109 = 2131100109;
        public final static int drawableRes2131100055 = 2131100055;
        public final static int drawableRes2131099949 = 2131099949;
        public final static int drawableRes2131099797 = 2131099797;
        public final static int drawableRes2131099651 = 2131099651;
        public final static int drawableRes2131099885 = 2131099885;
        public final static int drawableRes2131099665 = 2131099665;
        public final static int drawableRes2131100038 = 2131100038;
        public final static int drawableRes2131099907 = 2131099907;
        public final static int drawableRes2131099724 = 2131099724;
        public final static int drawableRes2131099699 = 2131099699;
        public final static int drawableRes2131099739 = 2131099739;
        public final static int drawableRes2131099782 = 2131099782;
        public final static int drawableRes2131100128 = 2131100128;
        public final static int drawableRes2131099972 = 2131099972;
        public final static int drawableRes2131099815 = 2131099815;
        public final static int drawableRes2131100078 = 2131100078;
        public final static int drawableRes2131099911 = 2131099911;
        public final static int drawableRes2131100084 = 2131100084;
        public final static int drawableRes2131099879 = 2131099879;
        public final static int drawableRes2131100095 = 2131100095;
        public final static int drawableRes2131099908 = 2131099908;
        public final static int drawableRes2131099685 = 2131099685;
        public final static int drawableRes2131100028 = 2131100028;
        public final static int drawableRes2131099682 = 2131099682;
        public final static int drawableRes2131099774 = 2131099774;
        public final static int drawableRes2131099834 = 2131099834;
        public final static int drawableRes2131100012 = 2131100012;
        public final static int drawableRes2131099859 = 2131099859;
        public final static int drawableRes2131099701 = 2131099701;
        public final static int drawableRes2131099671 = 2131099671;
        public final static int drawableRes2131099659 = 2131099659;
        public final static int drawableRes2131099987 = 2131099987;
        public final static int drawableRes2131099894 = 2131099894;
        public final static int drawableRes2131100022 = 2131100022;
        public final static int drawableRes2131100077 = 2131100077;
        public final static int drawableRes2131099853 = 2131099853;
        public final static int drawableRes2131099993 = 2131099993;
        public final static int drawableRes2131099977 = 2131099977;
        public final static int drawableRes2131100068 = 2131100068;
        public final static int drawableRes2131100034 = 2131100034;
        public final static int drawableRes2131099946 = 2131099946;
        public final static int drawableRes2131100011 = 2131100011;
        public final static int drawableRes2131099812 = 2131099812;
        public final static int drawableRes2131100098 = 2131100098;
        public final static int drawableRes2131100115 = 2131100115;
        public final static int drawableRes2131100074 = 2131100074;
        public final static int drawableRes2131099723 = 2131099723;
        public final static int drawableRes2131100025 = 2131100025;
        public final static int drawableRes2131100072 = 2131100072;
        public final static int drawableRes2131100048 = 2131100048;
        public final static int drawableRes2131099787 = 2131099787;
        public final static int drawableRes2131100003 = 2131100003;
        public final static int drawableRes2131099672 = 2131099672;
    

        public static final int drawableRes2131099867 = 2131099867;
        public static final int drawableRes2131099872 = 2131099872;
        public static final int drawableRes2131100020 = 2131100020;
        public static final int drawableRes2131099889 = 2131099889;
        public static final int drawableRes2131099687 = 2131099687;
        public static final int drawableRes2131099873 = 2131099873;
        public static final int drawableRes2131099720 = 2131099720;
        public static final int drawableRes2131100026 = 2131100026;
        public static final int drawableRes2131100107 = 2131100107;
        public static final int drawableRes2131099691 = 2131099691;
        public static final int drawableRes2131099713 = 2131099713;
        public static final int drawableRes2131100076 = 2131100076;
        public static final int drawableRes2131100097 = 2131100097;
        public static final int drawableRes2131099704 = 2131099704;
        public static final int drawableRes2131099733 = 2131099733;
        public static final int drawableRes2131099793 = 2131099793;
        public static final int drawableRes2131100085 = 2131100085;
        public static final int drawableRes2131100106 = 2131100106;
        public static final int drawableRes2131100124 = 2131100124;
        public static final int drawableRes2131100042 = 2131100042;
        public static final int drawableRes2131099924 = 2131099924;
        public static final int drawableRes2131100062 = 2131100062;
        public static final int drawableRes2131099660 = 2131099660;
        public static final int drawableRes2131099982 = 2131099982;
        public static final int drawableRes2131099716 = 2131099716;
        public static final int drawableRes2131099810 = 2131099810;
        public static final int drawableRes2131100017 = 2131100017;
        public static final int drawableRes2131099666 = 2131099666;
        public static final int drawableRes2131099773 = 2131099773;
        public static final int drawableRes2131099662 = 2131099662;
        public static final int drawableRes2131099845 = 2131099845;
        public static final int drawableRes2131100082 = 2131100082;
        public static final int drawableRes2131099912 = 2131099912;
        public static final int drawableRes2131100005 = 2131100005;
        public static final int drawableRes2131100032 = 2131100032;
        public static final int drawableRes2131099952 = 2131099952;
        public static final int drawableRes2131099649 = 2131099649;
        public static final int drawableRes2131099989 = 2131099989;
        public static final int drawableRes2131099680 = 2131099680;
        public static final int drawableRes2131099998 = 2131099998;
        public static final int drawableRes2131099654 = 2131099654;
        public static final int drawableRes2131100013 = 2131100013;
        public static final int drawableRes2131099847 = 2131099847;
        public static final int drawableRes2131099920 = 2131099920;
        public static final int drawableRes2131099818 = 2131099818;
        public static final int drawableRes2131099838 = 2131099838;
        public static final int drawableRes2131099707 = 2131099707;
        public static final int drawableRes2131099717 = 2131099717;
        public static final int drawableRes2131099681 = 2131099681;
        public static final int drawableRes2131099776 = 2131099776;
        public static final int drawableRes2131099735 = 2131099735;
        public static final int drawableRes2131099694 = 2131099694;
        public static final int drawableRes2131100052 = 2131100052;
        public static final int drawableRes2131100040 = 2131100040;
        public static final int drawableRes2131099675 = 2131099675;
        public static final int drawableRes2131099950 = 2131099950;
        public static final int drawableRes2131100058 = 2131100058;
        public static final int drawableRes2131099863 = 2131099863;
        public static final int drawableRes2131099870 = 2131099870;
        public static final int drawableRes2131100036 = 2131100036;
        public static final int drawableRes2131099837 = 2131099837;
        public static final int drawableRes2131099961 = 2131099961;
        public static final int drawableRes2131100096 = 2131100096;
        public static final int drawableRes2131099825 = 2131099825;
        public static final int drawableRes2131100073 = 2131100073;
        public static final int drawableRes2131099747 = 2131099747;
        public static final int drawableRes2131099965 = 2131099965;
        public static final int drawableRes2131100118 = 2131100118;
        public static final int drawableRes2131100105 = 2131100105;
        public static final int drawableRes2131100111 = 2131100111;
        public static final int drawableRes2131099954 = 2131099954;
        public static final int drawableRes2131099779 = 2131099779;
        public static final int drawableRes2131100043 = 2131100043;
        public static final int drawableRes2131100120 = 2131100120;
        public static final int drawableRes2131100049 = 2131100049;
        public static final int drawableRes2131099829 = 2131099829;
        public static final int drawableRes2131099975 = 2131099975;
        public static final int drawableRes2131100064 = 2131100064;
        public static final int drawableRes2131099652 = 2131099652;
        public static final int drawableRes2131099919 = 2131099919;
        public static final int drawableRes2131100065 = 2131100065;
        public static final int drawableRes2131099748 = 2131099748;
        public static final int drawableRes2131099690 = 2131099690;
        public static final int drawableRes2131099726 = 2131099726;
        public static final int drawableRes2131099882 = 2131099882;
        public static final int drawableRes2131100067 = 2131100067;
        public static final int drawableRes2131099876 = 2131099876;
        public static final int drawableRes2131099971 = 2131099971;
        public static final int drawableRes2131099896 = 2131099896;
        public static final int drawableRes2131100008 = 2131100008;
        public static final int drawableRes2131099915 = 2131099915;
        public static final int drawableRes2131099759 = 2131099759;
        public static final int drawableRes2131099714 = 2131099714;
        public static final int drawableRes2131099974 = 2131099974;
        public static final int drawableRes2131099875 = 2131099875;
        public static final int drawableRes2131099979 = 2131099979;
        public static final int drawableRes2131099727 = 2131099727;
        public static final int drawableRes2131099822 = 2131099822;
        public static final int drawableRes2131100112 = 2131100112;
        public static final int drawableRes2131099909 = 2131099909;
        public static final int drawableRes2131099808 = 2131099808;
        public static final int drawableRes2131099933 = 2131099933;
        public static final int drawableRes2131099928 = 2131099928;
        public static final int drawableRes2131100021 = 2131100021;
        public static final int drawableRes2131099960 = 2131099960;
        public static final int drawableRes2131099883 = 2131099883;
        public static final int drawableRes2131099871 = 2131099871;
        public static final int drawableRes2131100023 = 2131100023;
        public static final int drawableRes2131099957 = 2131099957;
        public static final int drawableRes2131099941 = 2131099941;
        public static final int drawableRes2131099816 = 2131099816;
        public static final int drawableRes2131099761 = 2131099761;
        public static final int drawableRes2131099854 = 2131099854;
        public static final int drawableRes2131099997 = 2131099997;
        public static final int drawableRes2131099940 = 2131099940;
        public static final int drawableRes2131100018 = 2131100018;
        public static final int drawableRes2131099688 = 2131099688;
        public static final int drawableRes2131099852 = 2131099852;
        public static final int drawableRes2131099784 = 2131099784;
        public static final int drawableRes2131099918 = 2131099918;
        public static final int drawableRes2131099756 = 2131099756;
        public static final int drawableRes2131099874 = 2131099874;
        public static final int drawableRes2131099709 = 2131099709;
        public static final int drawableRes2131099942 = 2131099942;
        public static final int drawableRes2131099869 = 2131099869;
        public static final int drawableRes2131099955 = 2131099955;
        public static final int drawableRes2131100103 = 2131100103;
        public static final int drawableRes2131099831 = 2131099831;
        public static final int drawableRes2131099801 = 2131099801;
        public static final int drawableRes2131099698 = 2131099698;
        public static final int drawableRes2131099888 = 2131099888;
        public static final int drawableRes2131099728 = 2131099728;
        public static final int drawableRes2131099937 = 2131099937;
        public static final int drawableRes2131100033 = 2131100033;
        public static final int drawableRes2131099864 = 2131099864;
        public static final int drawableRes2131099951 = 2131099951;
        public static final int drawableRes2131099734 = 2131099734;
        public static final int drawableRes2131099777 = 2131099777;
        public static final int drawableRes2131100127 = 2131100127;
        public static final int drawableRes2131099679 = 2131099679;
        public static final int drawableRes2131100113 = 2131100113;
        public static final int drawableRes2131099840 = 2131099840;
        public static final int drawableRes2131100129 = 2131100129;
        public static final int drawableRes2131099976 = 2131099976;
        public static final int drawableRes2131099865 = 2131099865;
        public static final int drawableRes2131099914 = 2131099914;
        public static final int drawableRes2131099899 = 2131099899;
        public static final int drawableRes2131100110 = 2131100110;
        public static final int drawableRes2131099719 = 2131099719;
        public static final int drawableRes2131099846 = 2131099846;
        public static final int drawableRes2131099794 = 2131099794;
        public static final int drawableRes2131099658 = 2131099658;
        public static final int drawableRes2131099705 = 2131099705;
        public static final int drawableRes2131099674 = 2131099674;
        public static final int drawableRes2131099703 = 2131099703;
        public static final int drawableRes2131099765 = 2131099765;
        public static final int drawableRes2131099991 = 2131099991;
        public static final int drawableRes2131099936 = 2131099936;
        public static final int drawableRes2131099693 = 2131099693;
        public static final int drawableRes2131099922 = 2131099922;
        public static final int drawableRes2131099673 = 2131099673;
        public static final int drawableRes2131099725 = 2131099725;
        public static final int drawableRes2131100057 = 2131100057;
        public static final int drawableRes2131099766 = 2131099766;
        public static final int drawableRes2131099677 = 2131099677;
        public static final int drawableRes2131099751 = 2131099751;
        public static final int drawableRes2131099732 = 2131099732;
        public static final int drawableRes2131099760 = 2131099760;
        public static final int drawableRes2131099789 = 2131099789;
        public static final int drawableRes2131099753 = 2131099753;
        public static final int drawableRes2131099805 = 2131099805;
        public static final int drawableRes2131099966 = 2131099966;
        public static final int drawableRes2131099712 = 2131099712;
        public static final int drawableRes2131099981 = 2131099981;
        public static final int drawableRes2131099807 = 2131099807;
        public static final int drawableRes2131099877 = 2131099877;
        public static final int drawableRes2131099718 = 2131099718;
        public static final int drawableRes2131100114 = 2131100114;
        public static final int drawableRes2131099745 = 2131099745;
        public static final int drawableRes2131099742 = 2131099742;
        public static final int drawableRes2131099730 = 2131099730;
        public static final int drawableRes2131099932 = 2131099932;
        public static final int drawableRes2131099985 = 2131099985;
        public static final int drawableRes2131099900 = 2131099900;
        public static final int drawableRes2131099721 = 2131099721;
        public static final int drawableRes2131100099 = 2131100099;
        public static final int drawableRes2131100044 = 2131100044;
        public static final int drawableRes2131099917 = 2131099917;
        public static final int drawableRes2131100090 = 2131100090;
        public static final int drawableRes2131099683 = 2131099683;
        public static final int drawableRes2131100131 = 2131100131;
        public static final int drawableRes2131100002 = 2131100002;
        public static final int drawableRes2131099772 = 2131099772;
        public static final int drawableRes2131099842 = 2131099842;
        public static final int drawableRes2131099664 = 2131099664;
        public static final int drawableRes2131099741 = 2131099741;
        public static final int drawableRes2131099785 = 2131099785;
        public static final int drawableRes2131100069 = 2131100069;
        public static final int drawableRes2131100009 = 2131100009;
        public static final int drawableRes2131099656 = 2131099656;
        public static final int drawableRes2131099754 = 2131099754;
        public static final int drawableRes2131099737 = 2131099737;
        public static final int drawableRes2131099755 = 2131099755;
        public static final int drawableRes2131099906 = 2131099906;
        public static final int drawableRes2131099967 = 2131099967;
        public static final int drawableRes2131099860 = 2131099860;
        public static final int drawableRes2131100071 = 2131100071;
        public static final int drawableRes2131100119 = 2131100119;
        public static final int drawableRes2131100121 = 2131100121;
        public static final int drawableRes2131099905 = 2131099905;
        public static final int drawableRes2131099740 = 2131099740;
        public static final int drawableRes2131099903 = 2131099903;
        public static final int drawableRes2131099697 = 2131099697;
        public static final int drawableRes2131100004 = 2131100004;
        public static final int drawableRes2131099944 = 2131099944;
        public static final int drawableRes2131099988 = 2131099988;
        public static final int drawableRes2131099835 = 2131099835;
        public static final int drawableRes2131100117 = 2131100117;
        public static final int drawableRes2131100102 = 2131100102;
        public static final int drawableRes2131099792 = 2131099792;
        public static final int drawableRes2131099648 = 2131099648;
        public static final int drawableRes2131099706 = 2131099706;
        public static final int drawableRes2131100027 = 2131100027;
        public static final int drawableRes2131099764 = 2131099764;
        public static final int drawableRes2131099711 = 2131099711;
        public static final int drawableRes2131099790 = 2131099790;
        public static final int drawableRes2131099996 = 2131099996;
        public static final int drawableRes2131100086 = 2131100086;
        public static final int drawableRes2131099731 = 2131099731;
        public static final int drawableRes2131099828 = 2131099828;
        public static final int drawableRes2131099770 = 2131099770;
        public static final int drawableRes2131099722 = 2131099722;
        public static final int drawableRes2131099809 = 2131099809;
        public static final int drawableRes2131099904 = 2131099904;
        public static final int drawableRes2131100104 = 2131100104;
        public static final int drawableRes2131099935 = 2131099935;
        public static final int drawableRes2131099862 = 2131099862;
        public static final int drawableRes2131099800 = 2131099800;
        public static final int drawableRes2131099902 = 2131099902;
        public static final int drawableRes2131099849 = 2131099849;
        public static final int drawableRes2131099897 = 2131099897;
        public static final int drawableRes2131099781 = 2131099781;
        public static final int drawableRes2131099938 = 2131099938;
        public static final int drawableRes2131099752 = 2131099752;
        public static final int drawableRes2131099839 = 2131099839;
        public static final int drawableRes2131099684 = 2131099684;
        public static final int drawableRes2131099866 = 2131099866;
        public static final int drawableRes2131099948 = 2131099948;
        public static final int drawableRes2131100000 = 2131100000;
        public static final int drawableRes2131099749 = 2131099749;
        public static final int drawableRes2131099814 = 2131099814;
        public static final int drawableRes2131099857 = 2131099857;
        public static final int drawableRes2131099963 = 2131099963;
        public static final int drawableRes2131099921 = 2131099921;
        public static final int drawableRes2131099817 = 2131099817;
        public static final int drawableRes2131099858 = 2131099858;
        public static final int drawableRes2131100037 = 2131100037;
        public static final int drawableRes2131100053 = 2131100053;
        public static final int drawableRes2131099927 = 2131099927;
        public static final int drawableRes2131100126 = 2131100126;
        public static final int drawableRes2131099939 = 2131099939;
        public static final int drawableRes2131100029 = 2131100029;
        public static final int drawableRes2131099729 = 2131099729;
        public static final int drawableRes2131099811 = 2131099811;
        public static final int drawableRes2131099934 = 2131099934;
        public static final int drawableRes2131100100 = 2131100100;
        public static final int drawableRes2131099980 = 2131099980;
        public static final int drawableRes2131099848 = 2131099848;
        public static final int drawableRes2131099856 = 2131099856;
        public static final int drawableRes2131099788 = 2131099788;
        public static final int drawableRes2131099655 = 2131099655;
        public static final int drawableRes2131099758 = 2131099758;
        public static final int drawableRes2131100092 = 2131100092;
        public static final int drawableRes2131099861 = 2131099861;
        public static final int drawableRes2131100101 = 2131100101;
        public static final int drawableRes2131100030 = 2131100030;
        public static final int drawableRes2131099970 = 2131099970;
        public static final int drawableRes2131099956 = 2131099956;
        public static final int drawableRes2131099686 = 2131099686;
        public static final int drawableRes2131099968 = 2131099968;
        public static final int drawableRes2131100122 = 2131100122;
        public static final int drawableRes2131099973 = 2131099973;
        public static final int drawableRes2131100060 = 2131100060;
        public static final int drawableRes2131099986 = 2131099986;
        public static final int drawableRes2131099692 = 2131099692;
        public static final int drawableRes2131099661 = 2131099661;
        public static final int drawableRes2131099710 = 2131099710;
        public static final int drawableRes2131099700 = 2131099700;
        public static final int drawableRes2131099670 = 2131099670;
        public static final int drawableRes2131099898 = 2131099898;
        public static final int drawableRes2131099994 = 2131099994;
        public static final int drawableRes2131099750 = 2131099750;
        public static final int drawableRes2131099762 = 2131099762;
        public static final int drawableRes2131099767 = 2131099767;
        public static final int drawableRes2131099738 = 2131099738;
        public static final int drawableRes2131099702 = 2131099702;
        public static final int drawableRes2131099892 = 2131099892;
        public static final int drawableRes2131099855 = 2131099855;
        public static final int drawableRes2131099650 = 2131099650;
        public static final int drawableRes2131099890 = 2131099890;
        public static final int drawableRes2131099783 = 2131099783;
        public static final int drawableRes2131099744 = 2131099744;
        public static final int drawableRes2131100015 = 2131100015;
        public static final int drawableRes2131099830 = 2131099830;
        public static final int drawableRes2131100083 = 2131100083;
        public static final int drawableRes2131099821 = 2131099821;
        public static final int drawableRes2131099653 = 2131099653;
        public static final int drawableRes2131100039 = 2131100039;
        public static final int drawableRes2131099925 = 2131099925;
        public static final int drawableRes2131099992 = 2131099992;
        public static final int drawableRes2131100116 = 2131100116;
        public static final int drawableRes2131100081 = 2131100081;
        public static final int drawableRes2131099795 = 2131099795;
        public static final int drawableRes2131099836 = 2131099836;
        public static final int drawableRes2131100056 = 2131100056;
        public static final int drawableRes2131099943 = 2131099943;
        public static final int drawableRes2131099678 = 2131099678;
        public static final int drawableRes2131099819 = 2131099819;
        public static final int drawableRes2131099990 = 2131099990;
        public static final int drawableRes2131100061 = 2131100061;
        public static final int drawableRes2131099881 = 2131099881;
        public static final int drawableRes2131099878 = 2131099878;
        public static final int drawableRes2131099923 = 2131099923;
        public static final int drawableRes2131099708 = 2131099708;
        public static final int drawableRes2131099715 = 2131099715;
        public static final int drawableRes2131100059 = 2131100059;
        public static final int drawableRes2131099657 = 2131099657;
        public static final int drawableRes2131099947 = 2131099947;
        public static final int drawableRes2131099669 = 2131099669;
        public static final int drawableRes2131099841 = 2131099841;
        public static final int drawableRes2131099826 = 2131099826;
        public static final int drawableRes2131100089 = 2131100089;
        public static final int drawableRes2131099929 = 2131099929;
        public static final int drawableRes2131100088 = 2131100088;
        public static final int drawableRes2131100051 = 2131100051;
        public static final int drawableRes2131099771 = 2131099771;
        public static final int drawableRes2131099820 = 2131099820;
        public static final int drawableRes2131099983 = 2131099983;
        public static final int drawableRes2131100010 = 2131100010;
        public static final int drawableRes2131100024 = 2131100024;
        public static final int drawableRes2131099668 = 2131099668;
        public static final int drawableRes2131099984 = 2131099984;
        public static final int drawableRes2131100080 = 2131100080;
        public static final int drawableRes2131099813 = 2131099813;
        public static final int drawableRes2131100031 = 2131100031;
        public static final int drawableRes2131099676 = 2131099676;
        public static final int drawableRes2131100123 = 2131100123;
        public static final int drawableRes2131099696 = 2131099696;
        public static final int drawableRes2131099769 = 2131099769;
        public static final int drawableRes2131100047 = 2131100047;
        public static final int drawableRes2131100094 = 2131100094;
        public static final int drawableRes2131099959 = 2131099959;
        public static final int drawableRes2131099851 = 2131099851;
        public static final int drawableRes2131100035 = 2131100035;
        public static final int drawableRes2131099958 = 2131099958;
        public static final int drawableRes2131099780 = 2131099780;
        public static final int drawableRes2131099978 = 2131099978;
        public static final int drawableRes2131100087 = 2131100087;
        public static final int drawableRes2131100063 = 2131100063;
        public static final int drawableRes2131100093 = 2131100093;
        public static final int drawableRes2131099736 = 2131099736;
        public static final int drawableRes2131100014 = 2131100014;
        public static final int drawableRes2131099969 = 2131099969;
        public static final int drawableRes2131099763 = 2131099763;
        public static final int drawableRes2131100019 = 2131100019;
        public static final int drawableRes2131100054 = 2131100054;
        public static final int drawableRes2131099802 = 2131099802;
        public static final int drawableRes2131100066 = 2131100066;
        public static final int drawableRes2131099953 = 2131099953;
        public static final int drawableRes2131099786 = 2131099786;
        public static final int drawableRes2131099895 = 2131099895;
        public static final int drawableRes2131100041 = 2131100041;
        public static final int drawableRes2131099850 = 2131099850;
        public static final int drawableRes2131099804 = 2131099804;
        public static final int drawableRes2131099663 = 2131099663;
        public static final int drawableRes2131100079 = 2131100079;
        public static final int drawableRes2131099746 = 2131099746;
        public static final int drawableRes2131099778 = 2131099778;
        public static final int drawableRes2131099910 = 2131099910;
        public static final int drawableRes2131099891 = 2131099891;
        public static final int drawableRes2131100075 = 2131100075;
        public static final int drawableRes2131099964 = 2131099964;
        public static final int drawableRes2131099916 = 2131099916;
        public static final int drawableRes2131099945 = 2131099945;
        public static final int drawableRes2131099743 = 2131099743;
        public static final int drawableRes2131100108 = 2131100108;
        public static final int drawableRes2131099667 = 2131099667;
    


        private drawable() {}

        public static final int drawableRes2131099887 = 2131099887;
        public static final int drawableRes2131099833 = 2131099833;
        public static final int drawableRes2131100007 = 2131100007;
        public static final int drawableRes2131100046 = 2131100046;
        public static final int drawableRes2131100070 = 2131100070;
        public static final int drawableRes2131099832 = 2131099832;
        public static final int drawableRes2131099901 = 2131099901;
        public static final int drawableRes2131099999 = 2131099999;
        public static final int drawableRes2131100016 = 2131100016;
        public static final int drawableRes2131099880 = 2131099880;
        public static final int drawableRes2131100006 = 2131100006;
        public static final int drawableRes2131100125 = 2131100125;
        public static final int drawableRes2131099806 = 2131099806;
        public static final int drawableRes2131099768 = 2131099768;
        public static final int drawableRes2131099843 = 2131099843;
        public static final int drawableRes2131099931 = 2131099931;
        public static final int drawableRes2131099886 = 2131099886;
        public static final int drawableRes2131100001 = 2131100001;
        public static final int drawableRes2131099695 = 2131099695;
        public static final int drawableRes2131099962 = 2131099962;
        public static final int drawableRes2131099844 = 2131099844;
        public static final int drawableRes2131099926 = 2131099926;
        public static final int drawableRes2131100130 = 2131100130;
        public static final int drawableRes2131099824 = 2131099824;
        public static final int drawableRes2131099930 = 2131099930;
        public static final int drawableRes2131099827 = 2131099827;

    }

    public static final class id {

        public static final int idRes2131165224 = 2131165224;
        public static final int idRes2131165923 = 2131165923;
        public static final int idRes2131165745 = 2131165745;
        public static final int idRes2131165909 = 2131165909;
        public static final int idRes2131165996 = 2131165996;
        public static final int idRes2131165986 = 2131165986;
        public static final int idRes2131165498 = 2131165498;
        public static final int idRes2131165922 = 2131165922;
        public static final int idRes2131165450 = 2131165450;
        public static final int idRes2131165262 = 2131165262;
        public static final int idRes2131165862 = 2131165862;
        public static final int idRes2131166060 = 2131166060;
        public static final int idRes2131165555 = 2131165555;
        public static final int idRes2131165301 = 2131165301;
        public static final int idRes2131166083 = 2131166083;
        public static final int idRes2131165705 = 2131165705;
        public static final int idRes2131165662 = 2131165662;
        public static final int idRes2131165659 = 2131165659;
        public static final int idRes2131165542 = 2131165542;
        public static final int idRes2131165459 = 2131165459;
        public static final int idRes2131166186 = 2131166186;
        public static final int idRes2131165760 = 2131165760;
        public static final int idRes2131165729 = 2131165729;
        public static final int idRes2131165385 = 2131165385;
        public static final int idRes2131165741 = 2131165741;
        public static final int idRes2131165573 = 2131165573;
        public static final int idRes2131165375 = 2131165375;
        public static final int idRes2131166213 = 2131166213;
        public static final int idRes2131166184 = 2131166184;
        public static final int idRes2131166014 = 2131166014;
        public static final int idRes2131165960 = 2131165960;
        public static final int idRes2131165326 = 2131165326;
        public static final int idRes2131166081 = 2131166081;
        public static final int idRes2131166040 = 2131166040;
        public static final int idRes2131165470 = 2131165470;
        public static final int idRes2131165708 = 2131165708;
        public static final int idRes2131165820 = 2131165820;
        public static final int idRes2131165254 = 2131165254;
        public static final int idRes2131166189 = 2131166189;
        public static final int idRes2131166099 = 2131166099;
        public static final int idRes2131165409 = 2131165409;
        public static final int idRes2131165396 = 2131165396;
        public static final int idRes2131166235 = 2131166235;
        public static final int idRes2131166180 = 2131166180;
        public static final int idRes2131165552 = 2131165552;
        public static final int idRes2131165802 = 2131165802;
        public static final int idRes2131165752 = 2131165752;
        public static final int idRes2131165650 = 2131165650;
        public static final int idRes2131165595 = 2131165595;
        public static final int idRes2131165832 = 2131165832;
        public static final int idRes2131165377 = 2131165377;
        public static final int idRes2131165995 = 2131165995;
        public static final int idRes2131165895 = 2131165895;
        public static final int idRes2131165842 = 2131165842;
        public static final int idRes2131165248 = 2131165248;
        public static final int idRes2131165615 = 2131165615;
        public static final int idRes2131166026 = 2131166026;
        public static final int idRes2131165340 = 2131165340;
        public static final int idRes2131165891 = 2131165891;
        public static final int idRes2131165719 = 2131165719;
        public static final int idRes2131165560 = 2131165560;
        public static final int idRes2131165322 = 2131165322;
        public static final int idRes2131165963 = 2131165963;
        public static final int idRes2131165777 = 2131165777;
        public static final int idRes2131165491 = 2131165491;
        public static final int idRes2131165936 = 2131165936;
        public static final int idRes2131165313 = 2131165313;
        public static final int idRes2131165211 = 2131165211;
        public static final int idRes2131165405 = 2131165405;
        public static final int idRes2131166164 = 2131166164;
        public static final int idRes2131166104 = 2131166104;
        public static final int idRes2131165394 = 2131165394;
        public static final int idRes2131165737 = 2131165737;
        public static final int idRes2131165256 = 2131165256;
        public static final int idRes2131165444 = 2131165444;
        public static final int idRes2131165921 = 2131165921;
        public static final int idRes2131165219 = 2131165219;
        public static final int idRes2131165885 = 2131165885;
        public static final int idRes2131165783 = 2131165783;
        public static final int idRes2131165397 = 2131165397;
        public static final int idRes2131165364 = 2131165364;
        public static final int idRes2131166054 = 2131166054;
        public static final int idRes2131165337 = 2131165337;
        public static final int idRes2131165415 = 2131165415;
        public static final int idRes2131165515 = 2131165515;
        public static final int idRes2131165319 = 2131165319;
        public static final int idRes2131165763 = 2131165763;
        public static final int idRes2131165437 = 2131165437;
        public static final int idRes2131165957 = 2131165957;
        public static final int idRes2131165651 = 2131165651;
        public static final int idRes2131166192 = 2131166192;
        public static final int idRes2131165647 = 2131165647;
        public static final int idRes2131166057 = 2131166057;
        public static final int idRes2131166183 = 2131166183;
        public static final int idRes2131165841 = 2131165841;
        public static final int idRes2131165191 = 2131165191;
        public static final int idRes2131165621 = 2131165621;
        public static final int idRes2131165846 = 2131165846;
        public static final int idRes2131165432 = 2131165432;
        public static final int idRes2131166074 = 2131166074;
        public static final int idRes2131165295 = 2131165295;
        public static final int idRes2131166016 = 2131166016;
        public static final int idRes2131166053 = 2131166053;
        public static final int idRes2131165999 = 2131165999;
        public static final int idRes2131165402 = 2131165402;
        public static final int idRes2131165416 = 2131165416;
        public static final int idRes2131165827 = 2131165827;
        public static final int idRes2131165728 = 2131165728;
        public static final int idRes2131165273 = 2131165273;
        public static final int idRes2131165410 = 2131165410;
        public static final int idRes2131165546 = 2131165546;
        public static final int idRes2131165606 = 2131165606;
        public static final int idRes2131165233 = 2131165233;
        public static final int idRes2131165234 = 2131165234;
        public static final int idRes2131165414 = 2131165414;
        public static final int idRes2131165694 = 2131165694;
        public static final int idRes2131165743 = 2131165743;
        public static final int idRes2131166232 = 2131166232;
        public static final int idRes2131165586 = 2131165586;
        public static final int idRes2131165800 = 2131165800;
        public static final int idRes2131165905 = 2131165905;
        public static final int idRes2131165751 = 2131165751;
        public static final int idRes2131165930 = 2131165930;
        public static final int idRes2131165837 = 2131165837;
        public static final int idRes2131166070 = 2131166070;
        public static final int idRes2131165294 = 2131165294;
        public static final int idRes2131165854 = 2131165854;
        public static final int idRes2131165298 = 2131165298;
        public static final int idRes2131166151 = 2131166151;
        public static final int idRes2131165679 = 2131165679;
        public static final int idRes2131165898 = 2131165898;
        public static final int idRes2131165918 = 2131165918;
        public static final int idRes2131165956 = 2131165956;
        public static final int idRes2131165853 = 2131165853;
        public static final int idRes2131165762 = 2131165762;
        public static final int idRes2131165442 = 2131165442;
        public static final int idRes2131165293 = 2131165293;
        public static final int idRes2131166182 = 2131166182;
        public static final int idRes2131165543 = 2131165543;
        public static final int idRes2131165223 = 2131165223;
        public static final int idRes2131165970 = 2131165970;
        public static final int idRes2131165272 = 2131165272;
        public static final int idRes2131165747 = 2131165747;
        public static final int idRes2131165810 = 2131165810;
        public static final int idRes2131165791 = 2131165791;
        public static final int idRes2131166105 = 2131166105;
        public static final int idRes2131166015 = 2131166015;
        public static final int idRes2131166001 = 2131166001;
        public static final int idRes2131165943 = 2131165943;
        public static final int idRes2131165424 = 2131165424;
        public static final int idRes2131166148 = 2131166148;
        public static final int idRes2131165597 = 2131165597;
        public static final int idRes2131165388 = 2131165388;
        public static final int idRes2131166158 = 2131166158;
        public static final int idRes2131165213 = 2131165213;
        public static final int idRes2131165666 = 2131165666;
        public static final int idRes2131165681 = 2131165681;
        public static final int idRes2131166169 = 2131166169;
        public static final int idRes2131165550 = 2131165550;
        public static final int idRes2131165812 = 2131165812;
        public static final int idRes2131165274 = 2131165274;
        public static final int idRes2131165283 = 2131165283;
        public static final int idRes2131166214 = 2131166214;
        public static final int idRes2131165372 = 2131165372;
        public static final int idRes2131165321 = 2131165321;
        public static final int idRes2131165370 = 2131165370;
        public static final int idRes2131165558 = 2131165558;
        public static final int idRes2131165648 = 2131165648;
        public static final int idRes2131165469 = 2131165469;
        public static final int idRes2131165900 = 2131165900;
        public static final int idRes2131165391 = 2131165391;
        public static final int idRes2131166174 = 2131166174;
        public static final int idRes2131165563 = 2131165563;
        public static final int idRes2131165403 = 2131165403;
        public static final int idRes2131165731 = 2131165731;
        public static final int idRes2131165329 = 2131165329;
        public static final int idRes2131165677 = 2131165677;
        public static final int idRes2131166076 = 2131166076;
        public static final int idRes2131166156 = 2131166156;
        public static final int idRes2131165216 = 2131165216;
        public static final int idRes2131165218 = 2131165218;
        public static final int idRes2131165655 = 2131165655;
        public static final int idRes2131165962 = 2131165962;
        public static final int idRes2131165435 = 2131165435;
        public static final int idRes2131165354 = 2131165354;
        public static final int idRes2131165805 = 2131165805;
        public static final int idRes2131165830 = 2131165830;
        public static final int idRes2131165592 = 2131165592;
        public static final int idRes2131165627 = 2131165627;
        public static final int idRes2131166185 = 2131166185;
        public static final int idRes2131165692 = 2131165692;
        public static final int idRes2131165380 = 2131165380;
        public static final int idRes2131165687 = 2131165687;
        public static final int idRes2131166181 = 2131166181;
        public static final int idRes2131165835 = 2131165835;
        public static final int idRes2131165576 = 2131165576;
        public static final int idRes2131165465 = 2131165465;
        public static final int idRes2131165778 = 2131165778;
        public static final int idRes2131165722 = 2131165722;
        public static final int idRes2131165966 = 2131165966;
        public static final int idRes2131165239 = 2131165239;
        public static final int idRes2131166211 = 2131166211;
        public static final int idRes2131165766 = 2131165766;
        public static final int idRes2131165392 = 2131165392;
        public static final int idRes2131166063 = 2131166063;
        public static final int idRes2131165433 = 2131165433;
        public static final int idRes2131165978 = 2131165978;
        public static final int idRes2131166102 = 2131166102;
        public static final int idRes2131165440 = 2131165440;
        public static final int idRes2131166115 = 2131166115;
        public static final int idRes2131165886 = 2131165886;
        public static final int idRes2131165355 = 2131165355;
        public static final int idRes2131165700 = 2131165700;
        public static final int idRes2131166093 = 2131166093;
        public static final int idRes2131165358 = 2131165358;
        public static final int idRes2131165333 = 2131165333;
        public static final int idRes2131165334 = 2131165334;
        public static final int idRes2131165641 = 2131165641;
        public static final int idRes2131165954 = 2131165954;
        public static final int idRes2131165399 = 2131165399;
        public static final int idRes2131165378 = 2131165378;
        public static final int idRes2131165242 = 2131165242;
        public static final int idRes2131165610 = 2131165610;
        public static final int idRes2131165992 = 2131165992;
        public static final int idRes2131166068 = 2131166068;
        public static final int idRes2131165890 = 2131165890;
        public static final int idRes2131166153 = 2131166153;
        public static final int idRes2131165536 = 2131165536;
        public static final int idRes2131165184 = 2131165184;
        public static final int idRes2131165407 = 2131165407;
        public static final int idRes2131165567 = 2131165567;
        public static final int idRes2131165740 = 2131165740;
        public static final int idRes2131165441 = 2131165441;
        public static final int idRes2131165856 = 2131165856;
        public static final int idRes2131165485 = 2131165485;
        public static final int idRes2131165200 = 2131165200;
        public static final int idRes2131166021 = 2131166021;
        public static final int idRes2131165371 = 2131165371;
        public static final int idRes2131165412 = 2131165412;
        public static final int idRes2131166226 = 2131166226;
        public static final int idRes2131166177 = 2131166177;
        public static final int idRes2131165749 = 2131165749;
        public static final int idRes2131165961 = 2131165961;
        public static final int idRes2131165325 = 2131165325;
        public static final int idRes2131165667 = 2131165667;
        public static final int idRes2131166071 = 2131166071;
        public static final int idRes2131165773 = 2131165773;
        public static final int idRes2131165821 = 2131165821;
        public static final int idRes2131165533 = 2131165533;
        public static final int idRes2131165271 = 2131165271;
        public static final int idRes2131165682 = 2131165682;
        public static final int idRes2131166227 = 2131166227;
        public static final int idRes2131166004 = 2131166004;
        public static final int idRes2131165251 = 2131165251;
        public static final int idRes2131165644 = 2131165644;
        public static final int idRes2131165500 = 2131165500;
        public static final int idRes2131166020 = 2131166020;
        public static final int idRes2131165429 = 2131165429;
        public static final int idRes2131165893 = 2131165893;
        public static final int idRes2131165955 = 2131165955;
        public static final int idRes2131166160 = 2131166160;
        public static final int idRes2131166103 = 2131166103;
        public static final int idRes2131165646 = 2131165646;
        public static final int idRes2131165880 = 2131165880;
        public static final int idRes2131166067 = 2131166067;
        public static final int idRes2131165535 = 2131165535;
        public static final int idRes2131166002 = 2131166002;
        public static final int idRes2131165914 = 2131165914;
        public static final int idRes2131165934 = 2131165934;
        public static final int idRes2131165701 = 2131165701;
        public static final int idRes2131165342 = 2131165342;
        public static final int idRes2131165839 = 2131165839;
        public static final int idRes2131165758 = 2131165758;
        public static final int idRes2131165877 = 2131165877;
        public static final int idRes2131165635 = 2131165635;
        public static final int idRes2131165553 = 2131165553;
        public static final int idRes2131166137 = 2131166137;
        public static final int idRes2131165596 = 2131165596;
        public static final int idRes2131165608 = 2131165608;
        public static final int idRes2131166136 = 2131166136;
        public static final int idRes2131165598 = 2131165598;
        public static final int idRes2131165605 = 2131165605;
        public static final int idRes2131165198 = 2131165198;
        public static final int idRes2131165438 = 2131165438;
        public static final int idRes2131166024 = 2131166024;
        public static final int idRes2131165981 = 2131165981;
        public static final int idRes2131165779 = 2131165779;
        public static final int idRes2131165427 = 2131165427;
        public static final int idRes2131165482 = 2131165482;
        public static final int idRes2131165404 = 2131165404;
        public static final int idRes2131165831 = 2131165831;
        public static final int idRes2131166218 = 2131166218;
        public static final int idRes2131165720 = 2131165720;
        public static final int idRes2131165368 = 2131165368;
        public static final int idRes2131165359 = 2131165359;
        public static final int idRes2131165742 = 2131165742;
        public static final int idRes2131165570 = 2131165570;
        public static final int idRes2131165525 = 2131165525;
        public static final int idRes2131165451 = 2131165451;
        public static final int idRes2131165707 = 2131165707;
        public static final int idRes2131166116 = 2131166116;
        public static final int idRes2131166135 = 2131166135;
        public static final int idRes2131165896 = 2131165896;
        public static final int idRes2131165309 = 2131165309;
        public static final int idRes2131165426 = 2131165426;
        public static final int idRes2131165393 = 2131165393;
        public static final int idRes2131165872 = 2131165872;
        public static final int idRes2131166051 = 2131166051;
        public static final int idRes2131166000 = 2131166000;
        public static final int idRes2131165640 = 2131165640;
        public static final int idRes2131165311 = 2131165311;
        public static final int idRes2131165292 = 2131165292;
        public static final int idRes2131165697 = 2131165697;
        public static final int idRes2131165193 = 2131165193;
        public static final int idRes2131165281 = 2131165281;
        public static final int idRes2131165833 = 2131165833;
        public static final int idRes2131165875 = 2131165875;
        public static final int idRes2131165430 = 2131165430;
        public static final int idRes2131165946 = 2131165946;
        public static final int idRes2131166129 = 2131166129;
        public static final int idRes2131165527 = 2131165527;
        public static final int idRes2131165323 = 2131165323;
        public static final int idRes2131165790 = 2131165790;
        public static final int idRes2131166031 = 2131166031;
        public static final int idRes2131165205 = 2131165205;
        public static final int idRes2131165232 = 2131165232;
        public static final int idRes2131166237 = 2131166237;
        public static final int idRes2131165811 = 2131165811;
        public static final int idRes2131165894 = 2131165894;
        public static final int idRes2131166139 = 2131166139;
        public static final int idRes2131165871 = 2131165871;
        public static final int idRes2131165991 = 2131165991;
        public static final int idRes2131165725 = 2131165725;
        public static final int idRes2131165270 = 2131165270;
        public static final int idRes2131165935 = 2131165935;
        public static final int idRes2131165860 = 2131165860;
        public static final int idRes2131165539 = 2131165539;
        public static final int idRes2131165296 = 2131165296;
        public static final int idRes2131165685 = 2131165685;
        public static final int idRes2131165771 = 2131165771;
        public static final int idRes2131165486 = 2131165486;
        public static final int idRes2131165327 = 2131165327;
        public static final int idRes2131165736 = 2131165736;
        public static final int idRes2131166055 = 2131166055;
        public static final int idRes2131166039 = 2131166039;
        public static final int idRes2131165828 = 2131165828;
        public static final int idRes2131165351 = 2131165351;
        public static final int idRes2131165238 = 2131165238;
        public static final int idRes2131165208 = 2131165208;
        public static final int idRes2131165614 = 2131165614;
        public static final int idRes2131165547 = 2131165547;
        public static final int idRes2131165600 = 2131165600;
        public static final int idRes2131165925 = 2131165925;
        public static final int idRes2131165808 = 2131165808;
        public static final int idRes2131166022 = 2131166022;
        public static final int idRes2131165972 = 2131165972;
        public static final int idRes2131166157 = 2131166157;
        public static final int idRes2131165911 = 2131165911;
        public static final int idRes2131165772 = 2131165772;
        public static final int idRes2131165968 = 2131165968;
        public static final int idRes2131166007 = 2131166007;
        public static final int idRes2131165398 = 2131165398;
    

        public static final int idValue2131165187=2131165187;
        public static final int idValue2131165494=2131165494;
        public static final int idValue2131166082=2131166082;
        public static final int idValue2131165252=2131165252;
        public static final int idValue2131166147=2131166147;
        public static final int idValue2131165654=2131165654;
        public static final int idValue2131165670=2131165670;
        public static final int idValue2131165904=2131165904;
        public static final int idValue2131165735=2131165735;
        public static final int idValue2131165730=2131165730;
        public static final int idValue2131165818=2131165818;
        public static final int idValue2131165867=2131165867;
        public static final int idValue2131165425=2131165425;
        public static final int idValue2131165834=2131165834;
        public static final int idValue2131165304=2131165304;
        public static final int idValue2131165201=2131165201;
        public static final int idValue2131165858=2131165858;
        public static final int idValue2131165710=2131165710;
        public static final int idValue2131165260=2131165260;
        public static final int idValue2131165939=2131165939;
        public static final int idValue2131165195=2131165195;
        public static final int idValue2131165788=2131165788;
        public static final int idValue2131165591=2131165591;
        public static final int idValue2131165350=2131165350;
        public static final int idValue2131165495=2131165495;
        public static final int idValue2131165713=2131165713;
        public static final int idValue2131166205=2131166205;
        public static final int idValue2131166033=2131166033;
        public static final int idValue2131165683=2131165683;
        public static final int idValue2131166098=2131166098;
        public static final int idValue2131165236=2131165236;
        public static final int idValue2131165408=2131165408;
        public static final int idValue2131165513=2131165513;
        public static final int idValue2131165344=2131165344;
        public static final int idValue2131166069=2131166069;
        public static final int idValue2131166228=2131166228;
        public static final int idValue2131165284=2131165284;
        public static final int idValue2131165381=2131165381;
        public static final int idValue2131165753=2131165753;
        public static final int idValue2131166032=2131166032;
        public static final int idValue2131165376=2131165376;
        public static final int idValue2131165244=2131165244;
        public static final int idValue2131165222=2131165222;
        public static final int idValue2131166036=2131166036;
        public static final int idValue2131165314=2131165314;
        public static final int idValue2131165545=2131165545;
        public static final int idValue2131165331=2131165331;
        public static final int idValue2131165754=2131165754;
        public static final int idValue2131165508=2131165508;
        public static final int idValue2131165511=2131165511;
        public static final int idValue2131165305=2131165305;
        public static final int idValue2131165926=2131165926;
        public static final int idValue2131165302=2131165302;
        public static final int idValue2131165931=2131165931;
        public static final int idValue2131165620=2131165620;
        public static final int idValue2131166066=2131166066;
        public static final int idValue2131166198=2131166198;
        public static final int idValue2131166175=2131166175;
        public static final int idValue2131166010=2131166010;
        public static final int idValue2131166059=2131166059;
        public static final int idValue2131165594=2131165594;
        public static final int idValue2131165335=2131165335;
        public static final int idValue2131165467=2131165467;
        public static final int idValue2131165209=2131165209;
        public static final int idValue2131165906=2131165906;
        public static final int idValue2131165512=2131165512;
        public static final int idValue2131165619=2131165619;
        public static final int idValue2131165633=2131165633;
        public static final int idValue2131165899=2131165899;
        public static final int idValue2131166034=2131166034;
        public static final int idValue2131165336=2131165336;
        public static final int idValue2131165755=2131165755;
        public static final int idValue2131165793=2131165793;
        public static final int idValue2131165796=2131165796;
        public static final int idValue2131165496=2131165496;
        public static final int idValue2131165617=2131165617;
        public static final int idValue2131166190=2131166190;
        public static final int idValue2131165551=2131165551;
        public static final int idValue2131166119=2131166119;
        public static final int idValue2131165643=2131165643;
        public static final int idValue2131166122=2131166122;
        public static final int idValue2131165275=2131165275;
        public static final int idValue2131166220=2131166220;
        public static final int idValue2131165759=2131165759;
        public static final int idValue2131165974=2131165974;
        public static final int idValue2131165207=2131165207;
        public static final int idValue2131165769=2131165769;
        public static final int idValue2131166065=2131166065;
        public static final int idValue2131166225=2131166225;
        public static final int idValue2131165462=2131165462;
        public static final int idValue2131165258=2131165258;
        public static final int idValue2131165709=2131165709;
        public static final int idValue2131166236=2131166236;
        public static final int idValue2131165235=2131165235;
        public static final int idValue2131166106=2131166106;
        public static final int idValue2131166127=2131166127;
        public static final int idValue2131165423=2131165423;
        public static final int idValue2131165612=2131165612;
        public static final int idValue2131165516=2131165516;
        public static final int idValue2131165780=2131165780;
        public static final int idValue2131165387=2131165387;
        public static final int idValue2131165278=2131165278;
        public static final int idValue2131165889=2131165889;
        public static final int idValue2131165678=2131165678;
        public static final int idValue2131165975=2131165975;
        public static final int idValue2131165965=2131165965;
        public static final int idValue2131165466=2131165466;
        public static final int idValue2131165562=2131165562;
        public static final int idValue2131165297=2131165297;
        public static final int idValue2131165265=2131165265;
        public static final int idValue2131166056=2131166056;
        public static final int idValue2131165657=2131165657;
        public static final int idValue2131165353=2131165353;
        public static final int idValue2131165609=2131165609;
        public static final int idValue2131165626=2131165626;
        public static final int idValue2131165927=2131165927;
        public static final int idValue2131165348=2131165348;
        public static final int idValue2131166096=2131166096;
        public static final int idValue2131165903=2131165903;
        public static final int idValue2131165590=2131165590;
        public static final int idValue2131166092=2131166092;
        public static final int idValue2131165809=2131165809;
        public static final int idValue2131166199=2131166199;
        public static final int idValue2131165308=2131165308;
        public static final int idValue2131165776=2131165776;
        public static final int idValue2131165488=2131165488;
        public static final int idValue2131165475=2131165475;
        public static final int idValue2131165585=2131165585;
        public static final int idValue2131165716=2131165716;
        public static final int idValue2131165349=2131165349;
        public static final int idValue2131166097=2131166097;
        public static final int idValue2131165431=2131165431;
        public static final int idValue2131165593=2131165593;
        public static final int idValue2131165706=2131165706;
        public static final int idValue2131165703=2131165703;
        public static final int idValue2131165887=2131165887;
        public static final int idValue2131165642=2131165642;
        public static final int idValue2131165243=2131165243;
        public static final int idValue2131165819=2131165819;
        public static final int idValue2131165521=2131165521;
        public static final int idValue2131165457=2131165457;
        public static final int idValue2131166124=2131166124;
        public static final int idValue2131165538=2131165538;
        public static final int idValue2131165413=2131165413;
        public static final int idValue2131165879=2131165879;
        public static final int idValue2131165259=2131165259;
        public static final int idValue2131166193=2131166193;
        public static final int idValue2131165688=2131165688;
        public static final int idValue2131165653=2131165653;
        public static final int idValue2131165445=2131165445;
        public static final int idValue2131166163=2131166163;
        public static final int idValue2131165255=2131165255;
        public static final int idValue2131165279=2131165279;
        public static final int idValue2131165671=2131165671;
        public static final int idValue2131166086=2131166086;
        public static final int idValue2131165734=2131165734;
        public static final int idValue2131166146=2131166146;
        public static final int idValue2131165908=2131165908;
        public static final int idValue2131166206=2131166206;
        public static final int idValue2131165227=2131165227;
        public static final int idValue2131165628=2131165628;
        public static final int idValue2131165422=2131165422;
        public static final int idValue2131165797=2131165797;
        public static final int idValue2131165384=2131165384;
        public static final int idValue2131165225=2131165225;
        public static final int idValue2131165761=2131165761;
        public static final int idValue2131166171=2131166171;
        public static final int idValue2131165624=2131165624;
        public static final int idValue2131166052=2131166052;
        public static final int idValue2131165528=2131165528;
        public static final int idValue2131165572=2131165572;
        public static final int idValue2131165343=2131165343;
        public static final int idValue2131165212=2131165212;
        public static final int idValue2131165479=2131165479;
        public static final int idValue2131165534=2131165534;
        public static final int idValue2131165362=2131165362;
        public static final int idValue2131165702=2131165702;
        public static final int idValue2131165998=2131165998;
        public static final int idValue2131165471=2131165471;
        public static final int idValue2131165721=2131165721;
        public static final int idValue2131165303=2131165303;
        public static final int idValue2131165202=2131165202;
        public static final int idValue2131166238=2131166238;
        public static final int idValue2131165660=2131165660;
        public static final int idValue2131165345=2131165345;
        public static final int idValue2131165881=2131165881;
        public static final int idValue2131165933=2131165933;
        public static final int idValue2131165214=2131165214;
        public static final int idValue2131165859=2131165859;
        public static final int idValue2131165519=2131165519;
        public static final int idValue2131166202=2131166202;
        public static final int idValue2131166041=2131166041;
        public static final int idValue2131166131=2131166131;
        public static final int idValue2131165263=2131165263;
        public static final int idValue2131165383=2131165383;
        public static final int idValue2131165656=2131165656;
        public static final int idValue2131165919=2131165919;
        public static final int idValue2131165477=2131165477;
        public static final int idValue2131165434=2131165434;
        public static final int idValue2131166162=2131166162;
        public static final int idValue2131165241=2131165241;
        public static final int idValue2131165565=2131165565;
        public static final int idValue2131165630=2131165630;
        public static final int idValue2131165571=2131165571;
        public static final int idValue2131165473=2131165473;
        public static final int idValue2131165389=2131165389;
        public static final int idValue2131165215=2131165215;
        public static final int idValue2131165924=2131165924;
        public static final int idValue2131166165=2131166165;
        public static final int idValue2131165711=2131165711;
        public static final int idValue2131166113=2131166113;
        public static final int idValue2131165522=2131165522;
        public static final int idValue2131166084=2131166084;
        public static final int idValue2131166111=2131166111;
        public static final int idValue2131166006=2131166006;
        public static final int idValue2131165454=2131165454;
        public static final int idValue2131165346=2131165346;
        public static final int idValue2131165669=2131165669;
        public static final int idValue2131165324=2131165324;
        public static final int idValue2131165315=2131165315;
        public static final int idValue2131165964=2131165964;
        public static final int idValue2131165757=2131165757;
        public static final int idValue2131165799=2131165799;
        public static final int idValue2131165280=2131165280;
        public static final int idValue2131165985=2131165985;
        public static final int idValue2131166109=2131166109;
        public static final int idValue2131165767=2131165767;
        public static final int idValue2131165920=2131165920;
        public static final int idValue2131166028=2131166028;
        public static final int idValue2131165518=2131165518;
        public static final int idValue2131165824=2131165824;
        public static final int idValue2131165686=2131165686;
        public static final int idValue2131165704=2131165704;
        public static final int idValue2131165816=2131165816;
        public static final int idValue2131165857=2131165857;
        public static final int idValue2131165300=2131165300;
        public static final int idValue2131165548=2131165548;
        public static final int idValue2131165658=2131165658;
        public static final int idValue2131165474=2131165474;
        public static final int idValue2131165723=2131165723;
        public static final int idValue2131166090=2131166090;
        public static final int idValue2131165369=2131165369;
        public static final int idValue2131165246=2131165246;
        public static final int idValue2131166061=2131166061;
        public static final int idValue2131165917=2131165917;
        public static final int idValue2131165267=2131165267;
        public static final int idValue2131165625=2131165625;
        public static final int idValue2131166217=2131166217;
        public static final int idValue2131166161=2131166161;
        public static final int idValue2131165352=2131165352;
        public static final int idValue2131165237=2131165237;
        public static final int idValue2131166168=2131166168;
        public static final int idValue2131166141=2131166141;
        public static final int idValue2131166072=2131166072;
        public static final int idValue2131165994=2131165994;
        public static final int idValue2131165980=2131165980;
        public static final int idValue2131165892=2131165892;
        public static final int idValue2131165588=2131165588;
        public static final int idValue2131165449=2131165449;
        public static final int idValue2131165631=2131165631;
        public static final int idValue2131165328=2131165328;
        public static final int idValue2131165229=2131165229;
        public static final int idValue2131166233=2131166233;
        public static final int idValue2131166058=2131166058;
        public static final int idValue2131165715=2131165715;
        public static final int idValue2131165613=2131165613;
        public static final int idValue2131166208=2131166208;
        public static final int idValue2131165503=2131165503;
        public static final int idValue2131165476=2131165476;
        public static final int idValue2131166120=2131166120;
        public static final int idValue2131166037=2131166037;
        public static final int idValue2131166085=2131166085;
        public static final int idValue2131165230=2131165230;
        public static final int idValue2131166229=2131166229;
        public static final int idValue2131165971=2131165971;
        public static final int idValue2131165636=2131165636;
        public static final int idValue2131165386=2131165386;
        public static final int idValue2131165878=2131165878;
        public static final int idValue2131165502=2131165502;
        public static final int idValue2131166077=2131166077;
        public static final int idValue2131165959=2131165959;
        public static final int idValue2131165691=2131165691;
        public static final int idValue2131165823=2131165823;
        public static final int idValue2131165341=2131165341;
        public static final int idValue2131166219=2131166219;
        public static final int idValue2131166223=2131166223;
        public static final int idValue2131165347=2131165347;
        public static final int idValue2131165504=2131165504;
        public static final int idValue2131165989=2131165989;
        public static final int idValue2131165390=2131165390;
        public static final int idValue2131166107=2131166107;
        public static final int idValue2131165676=2131165676;
        public static final int idValue2131165689=2131165689;
        public static final int idValue2131165501=2131165501;
        public static final int idValue2131165717=2131165717;
        public static final int idValue2131166152=2131166152;
        public static final int idValue2131165744=2131165744;
        public static final int idValue2131165829=2131165829;
        public static final int idValue2131166187=2131166187;
        public static final int idValue2131166046=2131166046;
        public static final int idValue2131165993=2131165993;
        public static final int idValue2131165864=2131165864;
        public static final int idValue2131165845=2131165845;
        public static final int idValue2131165338=2131165338;
        public static final int idValue2131166239=2131166239;
        public static final int idValue2131165928=2131165928;
        public static final int idValue2131165949=2131165949;
        public static final int idValue2131165203=2131165203;
        public static final int idValue2131165250=2131165250;
        public static final int idValue2131165765=2131165765;
        public static final int idValue2131165411=2131165411;
        public static final int idValue2131165764=2131165764;
        public static final int idValue2131165439=2131165439;
        public static final int idValue2131165901=2131165901;
        public static final int idValue2131165929=2131165929;
        public static final int idValue2131165453=2131165453;
        public static final int idValue2131166215=2131166215;
        public static final int idValue2131165382=2131165382;
        public static final int idValue2131165520=2131165520;
        public static final int idValue2131166143=2131166143;
        public static final int idValue2131165695=2131165695;
        public static final int idValue2131165197=2131165197;
        public static final int idValue2131165882=2131165882;
        public static final int idValue2131165663=2131165663;
        public static final int idValue2131165915=2131165915;
        public static final int idValue2131165575=2131165575;
        public static final int idValue2131166212=2131166212;
        public static final int idValue2131166140=2131166140;
        public static final int idValue2131166167=2131166167;
        public static final int idValue2131166095=2131166095;
        public static final int idValue2131165363=2131165363;
        public static final int idValue2131165907=2131165907;
        public static final int idValue2131166132=2131166132;
        public static final int idValue2131166073=2131166073;
        public static final int idValue2131165458=2131165458;
        public static final int idValue2131165822=2131165822;
        public static final int idValue2131165568=2131165568;
        public static final int idValue2131166080=2131166080;
        public static final int idValue2131165874=2131165874;
        public static final int idValue2131166047=2131166047;
        public static final int idValue2131165257=2131165257;
        public static final int idValue2131166150=2131166150;
        public static final int idValue2131166019=2131166019;
        public static final int idValue2131166209=2131166209;
        public static final int idValue2131165574=2131165574;
        public static final int idValue2131166079=2131166079;
        public static final int idValue2131165782=2131165782;
        public static final int idValue2131165863=2131165863;
        public static final int idValue2131165204=2131165204;
        public static final int idValue2131165629=2131165629;
        public static final int idValue2131166196=2131166196;
        public static final int idValue2131165699=2131165699;
        public static final int idValue2131165977=2131165977;
        public static final int idValue2131165484=2131165484;
        public static final int idValue2131166207=2131166207;
        public static final int idValue2131166012=2131166012;
        public static final int idValue2131166112=2131166112;
        public static final int idValue2131166204=2131166204;
        public static final int idValue2131165492=2131165492;
        public static final int idValue2131165623=2131165623;
        public static final int idValue2131165472=2131165472;
        public static final int idValue2131165984=2131165984;
        public static final int idValue2131165948=2131165948;
        public static final int idValue2131165514=2131165514;
        public static final int idValue2131165815=2131165815;
        public static final int idValue2131165849=2131165849;
        public static final int idValue2131166173=2131166173;
        public static final int idValue2131166142=2131166142;
        public static final int idValue2131166201=2131166201;
        public static final int idValue2131165937=2131165937;
        public static final int idValue2131165420=2131165420;
        public static final int idValue2131166121=2131166121;
        public static final int idValue2131165310=2131165310;
        public static final int idValue2131165566=2131165566;
        public static final int idValue2131165944=2131165944;
        public static final int idValue2131165517=2131165517;
        public static final int idValue2131165817=2131165817;
        public static final int idValue2131165540=2131165540;
        public static final int idValue2131165690=2131165690;
        public static final int idValue2131165587=2131165587;
        public static final int idValue2131165883=2131165883;
        public static final int idValue2131165523=2131165523;
        public static final int idValue2131166118=2131166118;
        public static final int idValue2131165979=2131165979;
        public static final int idValue2131166231=2131166231;
        public static final int idValue2131165801=2131165801;
        public static final int idValue2131166224=2131166224;
        public static final int idValue2131165524=2131165524;
        public static final int idValue2131165884=2131165884;
        public static final int idValue2131165851=2131165851;
        public static final int idValue2131165493=2131165493;
    

        public static final int resId2131165840 = 2131165840;
        public static final int resId2131166011 = 2131166011;
        public static final int resId2131166050 = 2131166050;
        public static final int resId2131165443 = 2131165443;
        public static final int resId2131165950 = 2131165950;
        public static final int resId2131165544 = 2131165544;
        public static final int resId2131165400 = 2131165400;
        public static final int resId2131166087 = 2131166087;
        public static final int resId2131165784 = 2131165784;
        public static final int resId2131165804 = 2131165804;
        public static final int resId2131165240 = 2131165240;
        public static final int resId2131165982 = 2131165982;
        public static final int resId2131166117 = 2131166117;
        public static final int resId2131166178 = 2131166178;
        public static final int resId2131165357 = 2131165357;
        public static final int resId2131165794 = 2131165794;
        public static final int resId2131165813 = 2131165813;
        public static final int resId2131166030 = 2131166030;
        public static final int resId2131166134 = 2131166134;
        public static final int resId2131166017 = 2131166017;
        public static final int resId2131165718 = 2131165718;
        public static final int resId2131165506 = 2131165506;
        public static final int resId2131165938 = 2131165938;
        public static final int resId2131165781 = 2131165781;
        public static final int resId2131165668 = 2131165668;
        public static final int resId2131165876 = 2131165876;
        public static final int resId2131166149 = 2131166149;
        public static final int resId2131165487 = 2131165487;
        public static final int resId2131165269 = 2131165269;
        public static final int resId2131165206 = 2131165206;
        public static final int resId2131165836 = 2131165836;
        public static final int resId2131165419 = 2131165419;
        public static final int resId2131165188 = 2131165188;
        public static final int resId2131165228 = 2131165228;
        public static final int resId2131165852 = 2131165852;
        public static final int resId2131165306 = 2131165306;
        public static final int resId2131165249 = 2131165249;
        public static final int resId2131166191 = 2131166191;
        public static final int resId2131165616 = 2131165616;
        public static final int resId2131165607 = 2131165607;
        public static final int resId2131165288 = 2131165288;
        public static final int resId2131166049 = 2131166049;
        public static final int resId2131165549 = 2131165549;
        public static final int resId2131165286 = 2131165286;
        public static final int resId2131165374 = 2131165374;
        public static final int resId2131165266 = 2131165266;
        public static final int resId2131165750 = 2131165750;
        public static final int resId2131165505 = 2131165505;
        public static final int resId2131165787 = 2131165787;
        public static final int resId2131165698 = 2131165698;
        public static final int resId2131165945 = 2131165945;
        public static final int resId2131166188 = 2131166188;
        public static final int resId2131165916 = 2131165916;
        public static final int resId2131165507 = 2131165507;
        public static final int resId2131165285 = 2131165285;
        public static final int resId2131165316 = 2131165316;
        public static final int resId2131165483 = 2131165483;
        public static final int resId2131165649 = 2131165649;
        public static final int resId2131165673 = 2131165673;
        public static final int resId2131166043 = 2131166043;
        public static final int resId2131165622 = 2131165622;
        public static final int resId2131165973 = 2131165973;
        public static final int resId2131165529 = 2131165529;
        public static final int resId2131165637 = 2131165637;
        public static final int resId2131165185 = 2131165185;
        public static final int resId2131166062 = 2131166062;
        public static final int resId2131166023 = 2131166023;
        public static final int resId2131166088 = 2131166088;
        public static final int resId2131165365 = 2131165365;
        public static final int resId2131165727 = 2131165727;
        public static final int resId2131165910 = 2131165910;
        public static final int resId2131165569 = 2131165569;
        public static final int resId2131166075 = 2131166075;
        public static final int resId2131165634 = 2131165634;
        public static final int resId2131165231 = 2131165231;
        public static final int resId2131165866 = 2131165866;
        public static final int resId2131165865 = 2131165865;
        public static final int resId2131165530 = 2131165530;
        public static final int resId2131165361 = 2131165361;
        public static final int resId2131165406 = 2131165406;
        public static final int resId2131165693 = 2131165693;
        public static final int resId2131165461 = 2131165461;
        public static final int resId2131165478 = 2131165478;
        public static final int resId2131165460 = 2131165460;
        public static final int resId2131166094 = 2131166094;
        public static final int resId2131166145 = 2131166145;
        public static final int resId2131166210 = 2131166210;
        public static final int resId2131165674 = 2131165674;
        public static final int resId2131165814 = 2131165814;
        public static final int resId2131165838 = 2131165838;
        public static final int resId2131165870 = 2131165870;
        public static final int resId2131165318 = 2131165318;
        public static final int resId2131165953 = 2131165953;
        public static final int resId2131165554 = 2131165554;
        public static final int resId2131165196 = 2131165196;
        public static final int resId2131165888 = 2131165888;
        public static final int resId2131165307 = 2131165307;
        public static final int resId2131165748 = 2131165748;
        public static final int resId2131165988 = 2131165988;
        public static final int resId2131165618 = 2131165618;
        public static final int resId2131165277 = 2131165277;
        public static final int resId2131166003 = 2131166003;
        public static final int resId2131165509 = 2131165509;
        public static final int resId2131165844 = 2131165844;
        public static final int resId2131165356 = 2131165356;
        public static final int resId2131165869 = 2131165869;
        public static final int resId2131165584 = 2131165584;
        public static final int resId2131165189 = 2131165189;
        public static final int resId2131166166 = 2131166166;
        public static final int resId2131166203 = 2131166203;
        public static final int resId2131165317 = 2131165317;
        public static final int resId2131165332 = 2131165332;
        public static final int resId2131166042 = 2131166042;
        public static final int resId2131165452 = 2131165452;
        public static final int resId2131165366 = 2131165366;
        public static final int resId2131166216 = 2131166216;
        public static final int resId2131166194 = 2131166194;
        public static final int resId2131165976 = 2131165976;
        public static final int resId2131165726 = 2131165726;
        public static final int resId2131165795 = 2131165795;
        public static final int resId2131165638 = 2131165638;
        public static final int resId2131165463 = 2131165463;
        public static final int resId2131165967 = 2131165967;
        public static final int resId2131165868 = 2131165868;
        public static final int resId2131165601 = 2131165601;
        public static final int resId2131165756 = 2131165756;
        public static final int resId2131165282 = 2131165282;
        public static final int resId2131166108 = 2131166108;
        public static final int resId2131166197 = 2131166197;
        public static final int resId2131166027 = 2131166027;
        public static final int resId2131166013 = 2131166013;
        public static final int resId2131166009 = 2131166009;
        public static final int resId2131166130 = 2131166130;
        public static final int resId2131165942 = 2131165942;
        public static final int resId2131165578 = 2131165578;
        public static final int resId2131165724 = 2131165724;
        public static final int resId2131165611 = 2131165611;
        public static final int resId2131165299 = 2131165299;
        public static final int resId2131165604 = 2131165604;
        public static final int resId2131165645 = 2131165645;
        public static final int resId2131165226 = 2131165226;
        public static final int resId2131165579 = 2131165579;
        public static final int resId2131165632 = 2131165632;
        public static final int resId2131165913 = 2131165913;
        public static final int resId2131165581 = 2131165581;
        public static final int resId2131165873 = 2131165873;
        public static final int resId2131165732 = 2131165732;
        public static final int resId2131165541 = 2131165541;
        public static final int resId2131165786 = 2131165786;
        public static final int resId2131166138 = 2131166138;
        public static final int resId2131165997 = 2131165997;
        public static final int resId2131166172 = 2131166172;
        public static final int resId2131165418 = 2131165418;
        public static final int resId2131165902 = 2131165902;
        public static final int resId2131165738 = 2131165738;
        public static final int resId2131165672 = 2131165672;
        public static final int resId2131165379 = 2131165379;
        public static final int resId2131165990 = 2131165990;
        public static final int resId2131166159 = 2131166159;
        public static final int resId2131166222 = 2131166222;
        public static final int resId2131165789 = 2131165789;
        public static final int resId2131165186 = 2131165186;
        public static final int resId2131165940 = 2131165940;
        public static final int resId2131165848 = 2131165848;
        public static final int resId2131165448 = 2131165448;
        public static final int resId2131166154 = 2131166154;
        public static final int resId2131165577 = 2131165577;
        public static final int resId2131165564 = 2131165564;
        public static final int resId2131165983 = 2131165983;
        public static final int resId2131165537 = 2131165537;
        public static final int resId2131165599 = 2131165599;
        public static final int resId2131165330 = 2131165330;
        public static final int resId2131165220 = 2131165220;
        public static final int resId2131166221 = 2131166221;
        public static final int resId2131165373 = 2131165373;
        public static final int resId2131165480 = 2131165480;
        public static final int resId2131165589 = 2131165589;
        public static final int resId2131165932 = 2131165932;
        public static final int resId2131166100 = 2131166100;
        public static final int resId2131165455 = 2131165455;
        public static final int resId2131165247 = 2131165247;
        public static final int resId2131166200 = 2131166200;
        public static final int resId2131165652 = 2131165652;
        public static final int resId2131165194 = 2131165194;
        public static final int resId2131165556 = 2131165556;
        public static final int resId2131165582 = 2131165582;
        public static final int resId2131165264 = 2131165264;
        public static final int resId2131165339 = 2131165339;
        public static final int resId2131165221 = 2131165221;
        public static final int resId2131165733 = 2131165733;
        public static final int resId2131166179 = 2131166179;
        public static final int resId2131165210 = 2131165210;
        public static final int resId2131165912 = 2131165912;
        public static final int resId2131165245 = 2131165245;
        public static final int resId2131165768 = 2131165768;
        public static final int resId2131165602 = 2131165602;
        public static final int resId2131166048 = 2131166048;
        public static final int resId2131165287 = 2131165287;
        public static final int resId2131165489 = 2131165489;
        public static final int resId2131165557 = 2131165557;
        public static final int resId2131165855 = 2131165855;
        public static final int resId2131165276 = 2131165276;
        public static final int resId2131165253 = 2131165253;
        public static final int resId2131165290 = 2131165290;
        public static final int resId2131165675 = 2131165675;
        public static final int resId2131165289 = 2131165289;
        public static final int resId2131165360 = 2131165360;
        public static final int resId2131166114 = 2131166114;
        public static final int resId2131165661 = 2131165661;
        public static final int resId2131165190 = 2131165190;
        public static final int resId2131165712 = 2131165712;
        public static final int resId2131165806 = 2131165806;
        public static final int resId2131165261 = 2131165261;
        public static final int resId2131165192 = 2131165192;
        public static final int resId2131166170 = 2131166170;
        public static final int resId2131166133 = 2131166133;
        public static final int resId2131166089 = 2131166089;
        public static final int resId2131165843 = 2131165843;
        public static final int resId2131165941 = 2131165941;
        public static final int resId2131165464 = 2131165464;
        public static final int resId2131166126 = 2131166126;
        public static final int resId2131165395 = 2131165395;
        public static final int resId2131165320 = 2131165320;
        public static final int resId2131166064 = 2131166064;
        public static final int resId2131165603 = 2131165603;
        public static final int resId2131165847 = 2131165847;
        public static final int resId2131165861 = 2131165861;
        public static final int resId2131165987 = 2131165987;
        public static final int resId2131166029 = 2131166029;
        public static final int resId2131165639 = 2131165639;
        public static final int resId2131165401 = 2131165401;
        public static final int resId2131166038 = 2131166038;
        public static final int resId2131165436 = 2131165436;
        public static final int resId2131165775 = 2131165775;
        public static final int resId2131165526 = 2131165526;
        public static final int resId2131166078 = 2131166078;
        public static final int resId2131165421 = 2131165421;
        public static final int resId2131165770 = 2131165770;
        public static final int resId2131165739 = 2131165739;
        public static final int resId2131165792 = 2131165792;
        public static final int resId2131165510 = 2131165510;
        public static final int resId2131166005 = 2131166005;
        public static final int resId2131166144 = 2131166144;
        public static final int resId2131165428 = 2131165428;
        public static final int resId2131166128 = 2131166128;
        public static final int resId2131165446 = 2131165446;
        public static final int resId2131166008 = 2131166008;
        public static final int resId2131165499 = 2131165499;
        public static final int resId2131165456 = 2131165456;
        public static final int resId2131165481 = 2131165481;
        public static final int resId2131165826 = 2131165826;
        public static final int resId2131165684 = 2131165684;
        public static final int resId2131165580 = 2131165580;
        public static final int resId2131165417 = 2131165417;
        public static final int resId2131165532 = 2131165532;
        public static final int resId2131165850 = 2131165850;
        public static final int resId2131165312 = 2131165312;
        public static final int resId2131165951 = 2131165951;
        public static final int resId2131165559 = 2131165559;
        public static final int resId2131165798 = 2131165798;
        public static final int resId2131165803 = 2131165803;
        public static final int resId2131165531 = 2131165531;
        public static final int resId2131165947 = 2131165947;
        public static final int resId2131165199 = 2131165199;
        public static final int resId2131165268 = 2131165268;
        public static final int resId2131166195 = 2131166195;
        public static final int resId2131166234 = 2131166234;
        public static final int resId2131165447 = 2131165447;
        public static final int resId2131165497 = 2131165497;
        public static final int resId2131166018 = 2131166018;
        public static final int resId2131166044 = 2131166044;
        public static final int resId2131165468 = 2131165468;
        public static final int resId2131165291 = 2131165291;
        public static final int resId2131165774 = 2131165774;
        public static final int resId2131166035 = 2131166035;
        public static final int resId2131165665 = 2131165665;
        public static final int resId2131166176 = 2131166176;
        public static final int resId2131165969 = 2131165969;
        public static final int resId2131165367 = 2131165367;
        public static final int resId2131166155 = 2131166155;
        public static final int resId2131166110 = 2131166110;
        public static final int resId2131165561 = 2131165561;
        public static final int resId2131165746 = 2131165746;
        public static final int resId2131165785 = 2131165785;
        public static final int resId2131165680 = 2131165680;
        public static final int resId2131166025 = 2131166025;
        public static final int resId2131165807 = 2131165807;
        public static final int resId2131166101 = 2131166101;
        public static final int resId2131165714 = 2131165714;
        public static final int resId2131165825 = 2131165825;
        public static final int resId2131165217 = 2131165217;
        public static final int resId2131165583 = 2131165583;
        public static final int resId2131166123 = 2131166123;
        public static final int resId2131165664 = 2131165664;
        public static final int resId2131166091 = 2131166091;
        public static final int resId2131166125 = 2131166125;
        public static final int resId2131165696 = 2131165696;
        public static final int resId2131165958 = 2131165958;
        public static final int resId2131165952 = 2131165952;
        public static final int resId2131166230 = 2131166230;
        public static final int resId2131165490 = 2131165490;
        public static final int resId2131166045 = 2131166045;
        public static final int resId2131165897 = 2131165897;

        private id() {}
    }

    public static final class integer {
		public static final int integerId2131230804 = 2131230804;

		public static final int integerId2131230805 = 2131230805;

		public static final int integerId2131230806 = 2131230806;

		public static final int integerId2131230807 = 2131230807;

		public static final int integerId2131230808 = 2131230808;

		public static final int integerId2131230809 = 2131230809;

		public static final int integerId2131230810 = 2131230810;

		public static final int integerId2131230811 = 2131230811;

		public static final int integerId2131230812 = 2131230812;

		public static final int integerId2131230813 = 2131230813;

		public static final int integerId2131230814 = 2131230814;

		public static final int integerId2131230815 = 2131230815;

		public static final int integerId2131230816 = 2131230816;

		public static final int integerId2131230817 = 2131230817;

		public static final int integerId2131230818 = 2131230818;

		public static final int integerId2131230819 = 2131230819;

		public static final int integerId2131230820 = 2131230820;

		public static final int integerId2131230821 = 2131230821;

		public static final int integerId2131230822 = 2131230822;

		public static final int integerId2131230823 = 2131230823;

		public static final int integerId2131230824 = 2131230824;

		public static final int integerId2131230825 = 2131230825;

		public static final int integerId2131230826 = 2131230826;

		public static final int integerId2131230827 = 2131230827;

		public static final int integerId2131230828 = 2131230828;

		public static final int integerId2131230829 = 2131230829;

		public static final int integerId2131230830 = 2131230830;

		public static final int integerId2131230831 = 2131230831;

		public static final int integerId2131230832 = 2131230832;

		public static final int integerId2131230833 = 2131230833;

		public static final int integerId2131230834 = 2131230834;

		public static final int integerId2131230835 = 2131230835;

		public static final int integerId2131230836 = 2131230836;

		public static final int integerId2131230837 = 2131230837;

		public static final int integerId2131230838 = 2131230838;

		public static final int integerId2131230839 = 2131230839;

		public static final int integerId2131230840 = 2131230840;

		public static final int integerId2131230841 = 2131230841;

		public static final int integerId2131230842 = 2131230842;

		public static final int integerId2131230843 = 2131230843;

		public static final int integerId2131230844 = 2131230844;

		public static final int integerId2131230845 = 2131230845;

		public static final int integerId2131230846 = 2131230846;

		public static final int integerId2131230847 = 2131230847;

		public static final int integerId2131230848 = 2131230848;

		public static final int integerId2131230849 = 2131230849;

		public static final int integerId2131230850 = 2131230850;

		public static final int integerId2131230851 = 2131230851;

		public static final int integerId2131230852 = 2131230852;

		public static final int integerId2131230853 = 2131230853;

		public static final int integerId2131230854 = 2131230854;

		public static final int integerId2131230855 = 2131230855;

		public static final int integerId2131230856 = 2131230856;

		public static final int integerId2131230857 = 2131230857;

		public static final int integerId2131230858 = 2131230858;

		public static final int integerId2131230859 = 2131230859;

		public static final int integerId2131230860 = 2131230860;

		public static final int integerId2131230861 = 2131230861;

		public static final int integerId2131230862 = 2131230862;

		public static final int integerId2131230863 = 2131230863;

		public static final int integerId2131230864 = 2131230864;

		public static final int integerId2131230865 = 2131230865;

		public static final int integerId2131230866 = 2131230866;

		public static final int integerId2131230867 = 2131230867;

		public static final int integerId2131230868 = 2131230868;

		public static final int integerId2131230869 = 2131230869;

		public static final int integerId2131230870 = 2131230870;

		public static final int integerId2131230871 = 2131230871;

		public static final int integerId2131230872 = 2131230872;

		public static final int integerId2131230873 = 2131230873;

		public static final int integerId2131230874 = 2131230874;

		public static final int integerId2131230875 = 2131230875;

		public static final int integerId2131230876 = 2131230876;

		public static final int integerId2131230877 = 2131230877;

		public static final int integerId2131230878 = 2131230878;

		public static final int integerId2131230879 = 2131230879;

		public static final int integerId2131230880 = 2131230880;

		public static final int integerId2131230881 = 2131230881;

		public static final int integerId2131230882 = 2131230882;

		public static final int integerId2131230883 = 2131230883;

		public static final int integerId2131230884 = 2131230884;

		public static final int integerId2131230885 = 2131230885;

		public static final int integerId2131230886 = 2131230886;

		public static final int integerId2131230887 = 2131230887;

		public static final int integerId2131230888 = 2131230888;

		public static final int integerId2131230889 = 2131230889;

		public static final int integerId2131230890 = 2131230890;

		public static final int integerId2131230891 = 2131230891;

		public static final int integerId2131230892 = 2131230892;

		public static final int integerId2131230893 = 2131230893;

		public static final int integerId2131230894 = 2131230894;

		public static final int integerId2131230895 = 2131230895;

		public static final int integerId2131230896 = 2131230896;

		public static final int integerId2131230897 = 2131230897;

		public static final int integerId2131230898 = 2131230898;

		public static final int integerId2131230899 = 2131230899;

		public static final int integerId2131230900 = 2131230900;

		public static final int integerId2131230901 = 2131230901;

		public static final int integerId2131230902 = 2131230902;

		public static final int integerId2131230903 = 2131230903;

		public static final int integerId2131230904 = 2131230904;

		public static final int integerId2131230905 = 2131230905;

		public static final int integerId2131230906 = 2131230906;

		public static final int integerId2131230907 = 2131230907;

		public static final int integerId2131230908 = 2131230908;

		public static final int integerId2131230909 = 2131230909;

		public static final int integerId2131230910 = 2131230910;

		public static final int integerId2131230911 = 2131230911;

		public static final int integerId2131230912 = 2131230912;

		public static final int integerId2131230913 = 2131230913;

		public static final int integerId2131230914 = 2131230914;

		public static final int integerId2131230915 = 2131230915;

		public static final int integerId2131230916 = 2131230916;

		public static final int integerId2131230917 = 2131230917;

		public static final int integerId2131230918 = 2131230918;

		public static final int integerId2131230919 = 2131230919;

		public static final int integerId2131230920 = 2131230920;

		public static final int integerId2131230921 = 2131230921;

		public static final int integerId2131230922 = 2131230922;

		public static final int integerId2131230923 = 2131230923;

		public static final int integerId2131230924 = 2131230924;

		public static final int integerId2131230925 = 2131230925;

		public static final int integerId2131230926 = 2131230926;

		public static final int integerId2131230927 = 2131230927;

		public static final int integerId2131230928 = 2131230928;

		public static final int integerId2131230929 = 2131230929;

		public static final int integerId2131230930 = 2131230930;

		public static final int integerId2131230931 = 2131230931;

		public static final int integerId2131230932 = 2131230932;

		public static final int integerId2131230933 = 2131230933;

		public static final int integerId2131230934 = 2131230934;

		public static final int integerId2131230935 = 2131230935;

		public static final int integerId2131230936 = 2131230936;

		public static final int integerId2131230937 = 2131230937;

		public static final int integerId2131230938 = 2131230938;

		public static final int integerId2131230939 = 2131230939;

		public static final int integerId2131230940 = 2131230940;

		public static final int integerId2131230941 = 2131230941;

		public static final int integerId2131230942 = 2131230942;

		public static final int integerId2131230943 = 2131230943;

		public static final int integerId2131230944 = 2131230944;

		public static final int integerId2131230945 = 2131230945;

		public static final int integerId2131230946 = 2131230946;

		public static final int integerId2131230947 = 2131230947;

		public static final int integerId2131230948 = 2131230948;

		public static final int integerId2131230949 = 2131230949;

		public static final int integerId2131230950 = 2131230950;

		public static final int integerId2131230951 = 2131230951;

		public static final int integerId2131230952 = 2131230952;

		public static final int integerId2131230953 = 2131230953;

		public static final int integerId2131230954 = 2131230954;

		public static final int integerId2131230955 = 2131230955;

		public static final int integerId2131230956 = 2131230956;

		public static final int integerId2131230957 = 2131230957;

		public static final int integerId2131230958 = 2131230958;

		public static final int integerId2131230959 = 2131230959;

		public static final int integerId2131230960 = 2131230960;

		public static final int integerId2131230961 = 2131230961;

		public static final int integerId2131230962 = 2131230962;

		public static final int integerId2131230720 = 2131230720;

		public static final int integerId2131230721 = 2131230721;

		public static final int integerId2131230722 = 2131230722;

		public static final int integerId2131230723 = 2131230723;

		public static final int integerId2131230724 = 2131230724;

		public static final int integerId2131230725 = 2131230725;

		public static final int integerId2131230726 = 2131230726;

		public static final int integerId2131230727 = 2131230727;

		public static final int integerId2131230728 = 2131230728;

		public static final int integerId2131230729 = 2131230729;

		public static final int integerId2131230730 = 2131230730;

		public static final int integerId2131230731 = 2131230731;

		public static final int integerId2131230732 = 2131230732;

		public static final int integerId2131230733 = 2131230733;

		public static final int integerId2131230734 = 2131230734;

		public static final int integerId2131230735 = 2131230735;

		public static final int integerId2131230736 = 2131230736;

		public static final int integerId2131230737 = 2131230737;

		public static final int integerId2131230738 = 2131230738;

		public static final int integerId2131230739 = 2131230739;

		public static final int integerId2131230740 = 2131230740;

		public static final int integerId2131230741 = 2131230741;

		public static final int integerId2131230742 = 2131230742;

		public static final int integerId2131230743 = 2131230743;

		public static final int integerId2131230744 = 2131230744;

		public static final int integerId2131230745 = 2131230745;

		public static final int integerId2131230746 = 2131230746;

		public static final int integerId2131230747 = 2131230747;

		public static final int integerId2131230748 = 2131230748;

		public static final int integerId2131230749 = 2131230749;

		public static final int integerId2131230750 = 2131230750;

		public static final int integerId2131230751 = 2131230751;

		public static final int integerId2131230752 = 2131230752;

		public static final int integerId2131230753 = 2131230753;

		public static final int integerId2131230754 = 2131230754;

		public static final int integerId2131230755 = 2131230755;

		public static final int integerId2131230756 = 2131230756;

		public static final int integerId2131230757 = 2131230757;

		public static final int integerId2131230758 = 2131230758;

		public static final int integerId2131230759 = 2131230759;

		public static final int integerId2131230760 = 2131230760;

		public static final int integerId2131230761 = 2131230761;

		public static final int integerId2131230762 = 2131230762;

		public static final int integerId2131230763 = 2131230763;

		public static final int integerId2131230764 = 2131230764;

		public static final int integerId2131230765 = 2131230765;

		public static final int integerId2131230766 = 2131230766;

		public static final int integerId2131230767 = 2131230767;

		public static final int integerId2131230768 = 2131230768;

		public static final int integerId2131230769 = 2131230769;

		public static final int integerId2131230770 = 2131230770;

		public static final int integerId2131230771 = 2131230771;

		public static final int integerId2131230772 = 2131230772;

		public static final int integerId2131230773 = 2131230773;

		public static final int integerId2131230774 = 2131230774;

		public static final int integerId2131230775 = 2131230775;

		public static final int integerId2131230776 = 2131230776;

		public static final int integerId2131230777 = 2131230777;

		public static final int integerId2131230778 = 2131230778;

		public static final int integerId2131230779 = 2131230779;

		public static final int integerId2131230780 = 2131230780;

		public static final int integerId2131230781 = 2131230781;

		public static final int integerId2131230782 = 2131230782;

		public static final int integerId2131230783 = 2131230783;

		public static final int integerId2131230784 = 2131230784;

		public static final int integerId2131230785 = 2131230785;

		public static final int integerId2131230786 = 2131230786;

		public static final int integerId2131230787 = 2131230787;

		public static final int integerId2131230788 = 2131230788;

		public static final int integerId2131230789 = 2131230789;

		public static final int integerId2131230790 = 2131230790;

		public static final int integerId2131230791 = 2131230791;

		public static final int integerId2131230792 = 2131230792;

		public static final int integerId2131230793 = 2131230793;

		public static final int integerId2131230794 = 2131230794;

		public static final int integerId2131230795 = 2131230795;

		public static final int integerId2131230796 = 2131230796;

		public static final int integerId2131230797 = 2131230797;

		public static final int integerId2131230798 = 2131230798;

		public static final int integerId2131230799 = 2131230799;

		public static final int integerId2131230800 = 2131230800;

		public static final int integerId2131230801 = 2131230801;

		public static final int integerId2131230802 = 2131230802;

		public static final int integerId2131230803 = 2131230803;

		private integer() {
		}
	}

    public static final class interpolator {
		public static final int interpolatorId2131296258 = 2131296258;
		public static final int interpolatorId2131296260 = 2131296260;
		public static final int interpolatorId2131296262 = 2131296262;
		public static final int interpolatorId2131296257 = 2131296257;
		public static final int interpolatorId2131296256 = 2131296256;
		public static final int interpolatorId2131296261 = 2131296261;
		public static final int interpolatorId2131296259 = 2131296259;

		private interpolator() {
		}
	}

    public static final class layout {
		public static final int layoutRes2131361896 = 2131361896;
		public static final int layoutRes2131361826 = 2131361826;
		public static final int layoutRes2131362022 = 2131362022;
		public static final int layoutRes2131361795 = 2131361795;
		public static final int layoutRes2131362029 = 2131362029;
		public static final int layoutRes2131362017 = 2131362017;
		public static final int layoutRes2131361934 = 2131361934;
		public static final int layoutRes2131362057 = 2131362057;
		public static final int layoutRes2131361831 = 2131361831;
		public static final int layoutRes2131361960 = 2131361960;
		public static final int layoutRes2131362005 = 2131362005;
		public static final int layoutRes2131361884 = 2131361884;
		public static final int layoutRes2131361956 = 2131361956;
		public static final int layoutRes2131361954 = 2131361954;
		public static final int layoutRes2131361950 = 2131361950;
		public static final int layoutRes2131362012 = 2131362012;
		public static final int layoutRes2131361844 = 2131361844;
		public static final int layoutRes2131361860 = 2131361860;
		public static final int layoutRes2131361843 = 2131361843;
		public static final int layoutRes2131361955 = 2131361955;
		public static final int layoutRes2131362055 = 2131362055;
		public static final int layoutRes2131361984 = 2131361984;
		public static final int layoutRes2131361994 = 2131361994;
		public static final int layoutRes2131362025 = 2131362025;
		public static final int layoutRes2131362049 = 2131362049;
		public static final int layoutRes2131361926 = 2131361926;
		public static final int layoutRes2131361874 = 2131361874;
		public static final int layoutRes2131361794 = 2131361794;
		public static final int layoutRes2131361903 = 2131361903;
		public static final int layoutRes2131362050 = 2131362050;
		public static final int layoutRes2131361967 = 2131361967;
		public static final int layoutRes2131361981 = 2131361981;
		public static final int layoutRes2131361931 = 2131361931;
		public static final int layoutRes2131362043 = 2131362043;
		public static final int layoutRes2131362053 = 2131362053;
		public static final int layoutRes2131361805 = 2131361805;
		public static final int layoutRes2131362048 = 2131362048;
		public static final int layoutRes2131361973 = 2131361973;
		public static final int layoutRes2131362011 = 2131362011;
		public static final int layoutRes2131362004 = 2131362004;
		public static final int layoutRes2131362059 = 2131362059;
		public static final int layoutRes2131362039 = 2131362039;
		public static final int layoutRes2131362002 = 2131362002;
		public static final int layoutRes2131361862 = 2131361862;
		public static final int layoutRes2131361985 = 2131361985;
		public static final int layoutRes2131361937 = 2131361937;
		public static final int layoutRes2131361925 = 2131361925;
		public static final int layoutRes2131361872 = 2131361872;
		public static final int layoutRes2131361976 = 2131361976;
		public static final int layoutRes2131361818 = 2131361818;
		public static final int layoutRes2131361894 = 2131361894;
		public static final int layoutRes2131362030 = 2131362030;
		public static final int layoutRes2131361953 = 2131361953;
		public static final int layoutRes2131362015 = 2131362015;
		public static final int layoutRes2131361864 = 2131361864;
		public static final int layoutRes2131361963 = 2131361963;
		public static final int layoutRes2131361848 = 2131361848;
		public static final int layoutRes2131361996 = 2131361996;
		public static final int layoutRes2131361986 = 2131361986;
		public static final int layoutRes2131362009 = 2131362009;
		public static final int layoutRes2131361799 = 2131361799;
		public static final int layoutRes2131361978 = 2131361978;
		public static final int layoutRes2131361793 = 2131361793;
		public static final int layoutRes2131361957 = 2131361957;
		public static final int layoutRes2131361828 = 2131361828;
		public static final int layoutRes2131361979 = 2131361979;
		public static final int layoutRes2131361998 = 2131361998;
		public static final int layoutRes2131361964 = 2131361964;
		public static final int layoutRes2131361861 = 2131361861;
		public static final int layoutRes2131361946 = 2131361946;
		public static final int layoutRes2131361887 = 2131361887;
		public static final int layoutRes2131361834 = 2131361834;
		public static final int layoutRes2131361898 = 2131361898;
		public static final int layoutRes2131361838 = 2131361838;
		public static final int layoutRes2131361801 = 2131361801;
		public static final int layoutRes2131361886 = 2131361886;
		public static final int layoutRes2131361822 = 2131361822;
		public static final int layoutRes2131361847 = 2131361847;
		public static final int layoutRes2131361933 = 2131361933;
		public static final int layoutRes2131361929 = 2131361929;
		public static final int layoutRes2131361841 = 2131361841;
		public static final int layoutRes2131361892 = 2131361892;
		public static final int layoutRes2131361905 = 2131361905;
		public static final int layoutRes2131361853 = 2131361853;
		public static final int layoutRes2131362031 = 2131362031;
		public static final int layoutRes2131361856 = 2131361856;
		public static final int layoutRes2131361968 = 2131361968;
		public static final int layoutRes2131361840 = 2131361840;
		public static final int layoutRes2131361857 = 2131361857;
		public static final int layoutRes2131361821 = 2131361821;
		public static final int layoutRes2131361863 = 2131361863;
		public static final int layoutRes2131361988 = 2131361988;
		public static final int layoutRes2131361816 = 2131361816;
		public static final int layoutRes2131361858 = 2131361858;
		public static final int layoutRes2131361982 = 2131361982;
		public static final int layoutRes2131362051 = 2131362051;
		public static final int layoutRes2131361830 = 2131361830;
		public static final int layoutRes2131361966 = 2131361966;
		public static final int layoutRes2131361952 = 2131361952;
		public static final int layoutRes2131361846 = 2131361846;
		public static final int layoutRes2131362008 = 2131362008;
		public static final int layoutRes2131362047 = 2131362047;
		public static final int layoutRes2131361891 = 2131361891;
		public static final int layoutRes2131362010 = 2131362010;
		public static final int layoutRes2131361868 = 2131361868;
		public static final int layoutRes2131362060 = 2131362060;
		public static final int layoutRes2131361877 = 2131361877;
		public static final int layoutRes2131362035 = 2131362035;
		public static final int layoutRes2131361811 = 2131361811;
		public static final int layoutRes2131362016 = 2131362016;
		public static final int layoutRes2131361880 = 2131361880;
		public static final int layoutRes2131362027 = 2131362027;
		public static final int layoutRes2131361920 = 2131361920;
		public static final int layoutRes2131361972 = 2131361972;
		public static final int layoutRes2131362024 = 2131362024;
		public static final int layoutRes2131362037 = 2131362037;
		public static final int layoutRes2131361865 = 2131361865;
		public static final int layoutRes2131361810 = 2131361810;
		public static final int layoutRes2131362019 = 2131362019;
		public static final int layoutRes2131362000 = 2131362000;
		public static final int layoutRes2131361792 = 2131361792;
		public static final int layoutRes2131361938 = 2131361938;
		public static final int layoutRes2131361974 = 2131361974;
		public static final int layoutRes2131362033 = 2131362033;
		public static final int layoutRes2131361888 = 2131361888;
		public static final int layoutRes2131361924 = 2131361924;
		public static final int layoutRes2131361882 = 2131361882;
		public static final int layoutRes2131361936 = 2131361936;
		public static final int layoutRes2131361919 = 2131361919;
		public static final int layoutRes2131362041 = 2131362041;
		public static final int layoutRes2131361977 = 2131361977;
		public static final int layoutRes2131361948 = 2131361948;
		public static final int layoutRes2131361878 = 2131361878;
		public static final int layoutRes2131361943 = 2131361943;
		public static final int layoutRes2131361899 = 2131361899;
		public static final int layoutRes2131361901 = 2131361901;
		public static final int layoutRes2131361812 = 2131361812;
		public static final int layoutRes2131361951 = 2131361951;
		public static final int layoutRes2131361927 = 2131361927;
		public static final int layoutRes2131361958 = 2131361958;
		public static final int layoutRes2131362021 = 2131362021;
		public static final int layoutRes2131361944 = 2131361944;
		public static final int layoutRes2131361914 = 2131361914;
		public static final int layoutRes2131361835 = 2131361835;
		public static final int layoutRes2131361871 = 2131361871;
		public static final int layoutRes2131361917 = 2131361917;
		public static final int layoutRes2131361814 = 2131361814;
		public static final int layoutRes2131361940 = 2131361940;
		public static final int layoutRes2131361907 = 2131361907;
		public static final int layoutRes2131361965 = 2131361965;
		public static final int layoutRes2131361945 = 2131361945;
		public static final int layoutRes2131361852 = 2131361852;
		public static final int layoutRes2131361959 = 2131361959;
		public static final int layoutRes2131361983 = 2131361983;
		public static final int layoutRes2131361854 = 2131361854;
		public static final int layoutRes2131361992 = 2131361992;
		public static final int layoutRes2131361832 = 2131361832;
		public static final int layoutRes2131361875 = 2131361875;
		public static final int layoutRes2131361837 = 2131361837;
		public static final int layoutRes2131361824 = 2131361824;
		public static final int layoutRes2131362061 = 2131362061;
		public static final int layoutRes2131361813 = 2131361813;
		public static final int layoutRes2131362007 = 2131362007;
		public static final int layoutRes2131361851 = 2131361851;
		public static final int layoutRes2131361807 = 2131361807;
		public static final int layoutRes2131361987 = 2131361987;
		public static final int layoutRes2131361928 = 2131361928;
		public static final int layoutRes2131361921 = 2131361921;
		public static final int layoutRes2131361869 = 2131361869;
		public static final int layoutRes2131361990 = 2131361990;
		public static final int layoutRes2131361911 = 2131361911;
		public static final int layoutRes2131361930 = 2131361930;
		public static final int layoutRes2131361855 = 2131361855;
		public static final int layoutRes2131361866 = 2131361866;
		public static final int layoutRes2131361999 = 2131361999;
		public static final int layoutRes2131361827 = 2131361827;
		public static final int layoutRes2131361910 = 2131361910;
		public static final int layoutRes2131361800 = 2131361800;
		public static final int layoutRes2131361867 = 2131361867;
		public static final int layoutRes2131361932 = 2131361932;
		public static final int layoutRes2131361849 = 2131361849;
		public static final int layoutRes2131362045 = 2131362045;
		public static final int layoutRes2131361989 = 2131361989;
		public static final int layoutRes2131361876 = 2131361876;
		public static final int layoutRes2131361995 = 2131361995;
		public static final int layoutRes2131361817 = 2131361817;
		public static final int layoutRes2131361806 = 2131361806;
		public static final int layoutRes2131362003 = 2131362003;
		public static final int layoutRes2131361859 = 2131361859;
		public static final int layoutRes2131361829 = 2131361829;
		public static final int layoutRes2131362036 = 2131362036;
		public static final int layoutRes2131361842 = 2131361842;
		public static final int layoutRes2131361980 = 2131361980;
		public static final int layoutRes2131362038 = 2131362038;
		public static final int layoutRes2131361803 = 2131361803;
		public static final int layoutRes2131361893 = 2131361893;
		public static final int layoutRes2131361815 = 2131361815;
		public static final int layoutRes2131361916 = 2131361916;
		public static final int layoutRes2131361809 = 2131361809;
		public static final int layoutRes2131361962 = 2131361962;
		public static final int layoutRes2131361923 = 2131361923;
		public static final int layoutRes2131362018 = 2131362018;
		public static final int layoutRes2131362026 = 2131362026;
		public static final int layoutRes2131362034 = 2131362034;
		public static final int layoutRes2131361935 = 2131361935;
		public static final int layoutRes2131361825 = 2131361825;
		public static final int layoutRes2131362014 = 2131362014;
		public static final int layoutRes2131361991 = 2131361991;
		public static final int layoutRes2131361993 = 2131361993;
		public static final int layoutRes2131362006 = 2131362006;
		public static final int layoutRes2131361895 = 2131361895;
		public static final int layoutRes2131362040 = 2131362040;
		public static final int layoutRes2131361913 = 2131361913;
		public static final int layoutRes2131361941 = 2131361941;
		public static final int layoutRes2131362023 = 2131362023;
		public static final int layoutRes2131361845 = 2131361845;
		public static final int layoutRes2131361798 = 2131361798;
		public static final int layoutRes2131361902 = 2131361902;
		public static final int layoutRes2131361942 = 2131361942;
		public static final int layoutRes2131362052 = 2131362052;
		public static final int layoutRes2131361904 = 2131361904;
		public static final int layoutRes2131362001 = 2131362001;
		public static final int layoutRes2131362062 = 2131362062;
		public static final int layoutRes2131362058 = 2131362058;
		public static final int layoutRes2131361918 = 2131361918;
		public static final int layoutRes2131361873 = 2131361873;
		public static final int layoutRes2131361997 = 2131361997;
		public static final int layoutRes2131361804 = 2131361804;
		public static final int layoutRes2131361912 = 2131361912;
		public static final int layoutRes2131361890 = 2131361890;
		public static final int layoutRes2131361971 = 2131361971;
		public static final int layoutRes2131361969 = 2131361969;
		public static final int layoutRes2131361947 = 2131361947;
		public static final int layoutRes2131362046 = 2131362046;
		public static final int layoutRes2131361897 = 2131361897;
		public static final int layoutRes2131362044 = 2131362044;
		public static final int layoutRes2131362032 = 2131362032;
		public static final int layoutRes2131361970 = 2131361970;
		public static final int layoutRes2131361909 = 2131361909;
		public static final int layoutRes2131361797 = 2131361797;
		public static final int layoutRes2131361883 = 2131361883;
		public static final int layoutRes2131361836 = 2131361836;
		public static final int layoutRes2131362028 = 2131362028;
		public static final int layoutRes2131361879 = 2131361879;
		public static final int layoutRes2131361975 = 2131361975;
		public static final int layoutRes2131361881 = 2131361881;
		public static final int layoutRes2131361915 = 2131361915;
		public static final int layoutRes2131361961 = 2131361961;
		public static final int layoutRes2131361949 = 2131361949;
		public static final int layoutRes2131362013 = 2131362013;
		public static final int layoutRes2131361808 = 2131361808;
		public static final int layoutRes2131361889 = 2131361889;
		public static final int layoutRes2131361819 = 2131361819;
		public static final int layoutRes2131361870 = 2131361870;
		public static final int layoutRes2131361908 = 2131361908;
		public static final int layoutRes2131361939 = 2131361939;
		public static final int layoutRes2131362056 = 2131362056;
		public static final int layoutRes2131361922 = 2131361922;
		public static final int layoutRes2131361839 = 2131361839;
		public static final int layoutRes2131362054 = 2131362054;
		public static final int layoutRes2131361820 = 2131361820;
		public static final int layoutRes2131361833 = 2131361833;
		public static final int layoutRes2131361802 = 2131361802;
		public static final int layoutRes2131361900 = 2131361900;
		public static final int layoutRes2131361796 = 2131361796;
		public static final int layoutRes2131362042 = 2131362042;
		public static final int layoutRes2131361906 = 2131361906;
		public static final int layoutRes2131361850 = 2131361850;
		public static final int layoutRes2131361885 = 2131361885;
		public static final int layoutRes2131362020 = 2131362020;
		public static final int layoutRes2131361823 = 2131361823;

		private layout() {}
	}

    public static final class menu {
		public static final int menuRes2131427330 = 2131427330;
		public static final int menuRes2131427328 = 2131427328;
		public static final int menuRes2131427329 = 2131427329;

		private menu() {}
	}

    public static final class plurals {
		public static final int pluralsRes2131492868 = 2131492868;
		public static final int pluralsRes2131492867 = 2131492867;
		public static final int pluralsRes2131492866 = 2131492866;
		public static final int pluralsRes2131492865 = 2131492865;
		public static final int pluralsRes2131492864 = 2131492864;
		public static final int pluralsRes2131492869 = 2131492869;

		private plurals() {}
	}

    public static final class string {
		public static final int stringRes2131559472 = 2131559472;
		public static final int stringRes2131559447 = 2131559447;
		public static final int stringRes2131558971 = 2131558971;
		public static final int stringRes2131559482 = 2131559482;
		public static final int stringRes2131558610 = 2131558610;
		public static final int stringRes2131559034 = 2131559034;
		public static final int stringRes2131559287 = 2131559287;
		public static final int stringRes2131559417 = 2131559417;
		public static final int stringRes2131558428 = 2131558428;
		public static final int stringRes2131559131 = 2131559131;
		public static final int stringRes2131559528 = 2131559528;
		public static final int stringRes2131559544 = 2131559544;
		public static final int stringRes2131559322 = 2131559322;
		public static final int stringRes2131559236 = 2131559236;
		public static final int stringRes2131558654 = 2131558654;
		public static final int stringRes2131559360 = 2131559360;
		public static final int stringRes2131559546 = 2131559546;
		public static final int stringRes2131558745 = 2131558745;
		public static final int stringRes2131558669 = 2131558669;
		public static final int stringRes2131558662 = 2131558662;
		public static final int stringRes2131558514 = 2131558514;
		public static final int stringRes2131558757 = 2131558757;
		public static final int stringRes2131559003 = 2131559003;
		public static final int stringRes2131559516 = 2131559516;
		public static final int stringRes2131558480 = 2131558480;
		public static final int stringRes2131558770 = 2131558770;
		public static final int stringRes2131558717 = 2131558717;
		public static final int stringRes2131558672 = 2131558672;
		public static final int stringRes2131558807 = 2131558807;
		public static final int stringRes2131559343 = 2131559343;
		public static final int stringRes2131559087 = 2131559087;
		public static final int stringRes2131559132 = 2131559132;
		public static final int stringRes2131559155 = 2131559155;
		public static final int stringRes2131558650 = 2131558650;
		public static final int stringRes2131559481 = 2131559481;
		public static final int stringRes2131558940 = 2131558940;
		public static final int stringRes2131559545 = 2131559545;
		public static final int stringRes2131558548 = 2131558548;
		public static final int stringRes2131558819 = 2131558819;
		public static final int stringRes2131559376 = 2131559376;
		public static final int stringRes2131559371 = 2131559371;
		public static final int stringRes2131558822 = 2131558822;
		public static final int stringRes2131559187 = 2131559187;
		public static final int stringRes2131559165 = 2131559165;
		public static final int stringRes2131559006 = 2131559006;
		public static final int stringRes2131559533 = 2131559533;
		public static final int stringRes2131558443 = 2131558443;
		public static final int stringRes2131558666 = 2131558666;
		public static final int stringRes2131558527 = 2131558527;
		public static final int stringRes2131558555 = 2131558555;
		public static final int stringRes2131558581 = 2131558581;
		public static final int stringRes2131558866 = 2131558866;
		public static final int stringRes2131558891 = 2131558891;
		public static final int stringRes2131559043 = 2131559043;
		public static final int stringRes2131559222 = 2131559222;
		public static final int stringRes2131559370 = 2131559370;
		public static final int stringRes2131559120 = 2131559120;
		public static final int stringRes2131558570 = 2131558570;
		public static final int stringRes2131559190 = 2131559190;
		public static final int stringRes2131559416 = 2131559416;
		public static final int stringRes2131559424 = 2131559424;
		public static final int stringRes2131559522 = 2131559522;
		public static final int stringRes2131558740 = 2131558740;
		public static final int stringRes2131558897 = 2131558897;
		public static final int stringRes2131559325 = 2131559325;
		public static final int stringRes2131558834 = 2131558834;
		public static final int stringRes2131558438 = 2131558438;
		public static final int stringRes2131559249 = 2131559249;
		public static final int stringRes2131559071 = 2131559071;
		public static final int stringRes2131559174 = 2131559174;
		public static final int stringRes2131558847 = 2131558847;
		public static final int stringRes2131559024 = 2131559024;
		public static final int stringRes2131559134 = 2131559134;
		public static final int stringRes2131559269 = 2131559269;
		public static final int stringRes2131559197 = 2131559197;
		public static final int stringRes2131558784 = 2131558784;
		public static final int stringRes2131558726 = 2131558726;
		public static final int stringRes2131558542 = 2131558542;
		public static final int stringRes2131559023 = 2131559023;
		public static final int stringRes2131559050 = 2131559050;
		public static final int stringRes2131558627 = 2131558627;
		public static final int stringRes2131558895 = 2131558895;
		public static final int stringRes2131559105 = 2131559105;
		public static final int stringRes2131558874 = 2131558874;
		public static final int stringRes2131559207 = 2131559207;
		public static final int stringRes2131558889 = 2131558889;
		public static final int stringRes2131559164 = 2131559164;
		public static final int stringRes2131559078 = 2131559078;
		public static final int stringRes2131558490 = 2131558490;
		public static final int stringRes2131558633 = 2131558633;
		public static final int stringRes2131558845 = 2131558845;
		public static final int stringRes2131558786 = 2131558786;
		public static final int stringRes2131559407 = 2131559407;
		public static final int stringRes2131559108 = 2131559108;
		public static final int stringRes2131559329 = 2131559329;
		public static final int stringRes2131559305 = 2131559305;
		public static final int stringRes2131558564 = 2131558564;
		public static final int stringRes2131559258 = 2131559258;
		public static final int stringRes2131559291 = 2131559291;
		public static final int stringRes2131558758 = 2131558758;
		public static final int stringRes2131558820 = 2131558820;
		public static final int stringRes2131559200 = 2131559200;
		public static final int stringRes2131558996 = 2131558996;
		public static final int stringRes2131559161 = 2131559161;
		public static final int stringRes2131558618 = 2131558618;
		public static final int stringRes2131558479 = 2131558479;
		public static final int stringRes2131559386 = 2131559386;
		public static final int stringRes2131558972 = 2131558972;
		public static final int stringRes2131559430 = 2131559430;
		public static final int stringRes2131559326 = 2131559326;
		public static final int stringRes2131559413 = 2131559413;
	

        public static final int stringResource2131559334 = 2131559334;
        public static final int stringResource2131558795 = 2131558795;
        public static final int stringResource2131559364 = 2131559364;
        public static final int stringResource2131558863 = 2131558863;
        public static final int stringResource2131559262 = 2131559262;
        public static final int stringResource2131559542 = 2131559542;
        public static final int stringResource2131558738 = 2131558738;
        public static final int stringResource2131559172 = 2131559172;
        public static final int stringResource2131558769 = 2131558769;
        public static final int stringResource2131558600 = 2131558600;
        public static final int stringResource2131558941 = 2131558941;
        public static final int stringResource2131559030 = 2131559030;
        public static final int stringResource2131558919 = 2131558919;
        public static final int stringResource2131558457 = 2131558457;
        public static final int stringResource2131559283 = 2131559283;
        public static final int stringResource2131559010 = 2131559010;
        public static final int stringResource2131558543 = 2131558543;
        public static final int stringResource2131558489 = 2131558489;
        public static final int stringResource2131559399 = 2131559399;
        public static final int stringResource2131558494 = 2131558494;
        public static final int stringResource2131559284 = 2131559284;
        public static final int stringResource2131558987 = 2131558987;
        public static final int stringResource2131558692 = 2131558692;
        public static final int stringResource2131559251 = 2131559251;
        public static final int stringResource2131558723 = 2131558723;
        public static final int stringResource2131559496 = 2131559496;
        public static final int stringResource2131559235 = 2131559235;
        public static final int stringResource2131558925 = 2131558925;
        public static final int stringResource2131558741 = 2131558741;
        public static final int stringResource2131559077 = 2131559077;
        public static final int stringResource2131559372 = 2131559372;
        public static final int stringResource2131559339 = 2131559339;
        public static final int stringResource2131559503 = 2131559503;
        public static final int stringResource2131558687 = 2131558687;
        public static final int stringResource2131559179 = 2131559179;
        public static final int stringResource2131559028 = 2131559028;
        public static final int stringResource2131558780 = 2131558780;
        public static final int stringResource2131558517 = 2131558517;
        public static final int stringResource2131559142 = 2131559142;
        public static final int stringResource2131559346 = 2131559346;
        public static final int stringResource2131558635 = 2131558635;
        public static final int stringResource2131559289 = 2131559289;
        public static final int stringResource2131559383 = 2131559383;
        public static final int stringResource2131558801 = 2131558801;
        public static final int stringResource2131559317 = 2131559317;
        public static final int stringResource2131558983 = 2131558983;
        public static final int stringResource2131559340 = 2131559340;
        public static final int stringResource2131559404 = 2131559404;
        public static final int stringResource2131558825 = 2131558825;
        public static final int stringResource2131559494 = 2131559494;
        public static final int stringResource2131558678 = 2131558678;
        public static final int stringResource2131558849 = 2131558849;
        public static final int stringResource2131558908 = 2131558908;
        public static final int stringResource2131558871 = 2131558871;
        public static final int stringResource2131558653 = 2131558653;
        public static final int stringResource2131558657 = 2131558657;
        public static final int stringResource2131559264 = 2131559264;
        public static final int stringResource2131558413 = 2131558413;
        public static final int stringResource2131559126 = 2131559126;
        public static final int stringResource2131558645 = 2131558645;
        public static final int stringResource2131558696 = 2131558696;
        public static final int stringResource2131558781 = 2131558781;
        public static final int stringResource2131559518 = 2131559518;
        public static final int stringResource2131559300 = 2131559300;
        public static final int stringResource2131559266 = 2131559266;
        public static final int stringResource2131558663 = 2131558663;
        public static final int stringResource2131558587 = 2131558587;
        public static final int stringResource2131558742 = 2131558742;
        public static final int stringResource2131559146 = 2131559146;
        public static final int stringResource2131558890 = 2131558890;
        public static final int stringResource2131558880 = 2131558880;
        public static final int stringResource2131559519 = 2131559519;
        public static final int stringResource2131558762 = 2131558762;
        public static final int stringResource2131558798 = 2131558798;
        public static final int stringResource2131559342 = 2131559342;
        public static final int stringResource2131558407 = 2131558407;
        public static final int stringResource2131559451 = 2131559451;
        public static final int stringResource2131558918 = 2131558918;
        public static final int stringResource2131559231 = 2131559231;
        public static final int stringResource2131559167 = 2131559167;
        public static final int stringResource2131559437 = 2131559437;
        public static final int stringResource2131558601 = 2131558601;
        public static final int stringResource2131559072 = 2131559072;
        public static final int stringResource2131559415 = 2131559415;
        public static final int stringResource2131558706 = 2131558706;
        public static final int stringResource2131558749 = 2131558749;
        public static final int stringResource2131559013 = 2131559013;
        public static final int stringResource2131558591 = 2131558591;
        public static final int stringResource2131559478 = 2131559478;
        public static final int stringResource2131558632 = 2131558632;
        public static final int stringResource2131558665 = 2131558665;
        public static final int stringResource2131559213 = 2131559213;
        public static final int stringResource2131558412 = 2131558412;
        public static final int stringResource2131558808 = 2131558808;
        public static final int stringResource2131558964 = 2131558964;
        public static final int stringResource2131558614 = 2131558614;
        public static final int stringResource2131558482 = 2131558482;
        public static final int stringResource2131558631 = 2131558631;
        public static final int stringResource2131559506 = 2131559506;
        public static final int stringResource2131558992 = 2131558992;
        public static final int stringResource2131558800 = 2131558800;
        public static final int stringResource2131559181 = 2131559181;
        public static final int stringResource2131559395 = 2131559395;
        public static final int stringResource2131559115 = 2131559115;
        public static final int stringResource2131558737 = 2131558737;
        public static final int stringResource2131559020 = 2131559020;
        public static final int stringResource2131559095 = 2131559095;
        public static final int stringResource2131558797 = 2131558797;
        public static final int stringResource2131558853 = 2131558853;
        public static final int stringResource2131558516 = 2131558516;
        public static final int stringResource2131559423 = 2131559423;
        public static final int stringResource2131558731 = 2131558731;
        public static final int stringResource2131558630 = 2131558630;
        public static final int stringResource2131559381 = 2131559381;
        public static final int stringResource2131559260 = 2131559260;
        public static final int stringResource2131559523 = 2131559523;
        public static final int stringResource2131558930 = 2131558930;
        public static final int stringResource2131558550 = 2131558550;
        public static final int stringResource2131559183 = 2131559183;
        public static final int stringResource2131559502 = 2131559502;
        public static final int stringResource2131558942 = 2131558942;
        public static final int stringResource2131558708 = 2131558708;
        public static final int stringResource2131558826 = 2131558826;
        public static final int stringResource2131558501 = 2131558501;
        public static final int stringResource2131559355 = 2131559355;
        public static final int stringResource2131559021 = 2131559021;
        public static final int stringResource2131559061 = 2131559061;
        public static final int stringResource2131559099 = 2131559099;
        public static final int stringResource2131558510 = 2131558510;
        public static final int stringResource2131558809 = 2131558809;
        public static final int stringResource2131559405 = 2131559405;
        public static final int stringResource2131559479 = 2131559479;
        public static final int stringResource2131559541 = 2131559541;
        public static final int stringResource2131559137 = 2131559137;
        public static final int stringResource2131558659 = 2131558659;
        public static final int stringResource2131558425 = 2131558425;
        public static final int stringResource2131558990 = 2131558990;
        public static final int stringResource2131558909 = 2131558909;
        public static final int stringResource2131558639 = 2131558639;
        public static final int stringResource2131558643 = 2131558643;
        public static final int stringResource2131558862 = 2131558862;
        public static final int stringResource2131558939 = 2131558939;
        public static final int stringResource2131558547 = 2131558547;
        public static final int stringResource2131559237 = 2131559237;
        public static final int stringResource2131559076 = 2131559076;
        public static final int stringResource2131558411 = 2131558411;
        public static final int stringResource2131558975 = 2131558975;
        public static final int stringResource2131559338 = 2131559338;
        public static final int stringResource2131558599 = 2131558599;
        public static final int stringResource2131558446 = 2131558446;
        public static final int stringResource2131558691 = 2131558691;
        public static final int stringResource2131558450 = 2131558450;
        public static final int stringResource2131558879 = 2131558879;
        public static final int stringResource2131559199 = 2131559199;
        public static final int stringResource2131558777 = 2131558777;
        public static final int stringResource2131558499 = 2131558499;
        public static final int stringResource2131558442 = 2131558442;
        public static final int stringResource2131559128 = 2131559128;
        public static final int stringResource2131559452 = 2131559452;
        public static final int stringResource2131559012 = 2131559012;
        public static final int stringResource2131559464 = 2131559464;
        public static final int stringResource2131559101 = 2131559101;
        public static final int stringResource2131559054 = 2131559054;
        public static final int stringResource2131558978 = 2131558978;
        public static final int stringResource2131559125 = 2131559125;
        public static final int stringResource2131558755 = 2131558755;
        public static final int stringResource2131559160 = 2131559160;
        public static final int stringResource2131559309 = 2131559309;
        public static final int stringResource2131558593 = 2131558593;
        public static final int stringResource2131559351 = 2131559351;
        public static final int stringResource2131559421 = 2131559421;
        public static final int stringResource2131558831 = 2131558831;
        public static final int stringResource2131559469 = 2131559469;
        public static final int stringResource2131558595 = 2131558595;
        public static final int stringResource2131558976 = 2131558976;
        public static final int stringResource2131558870 = 2131558870;
        public static final int stringResource2131559248 = 2131559248;
        public static final int stringResource2131559219 = 2131559219;
        public static final int stringResource2131558463 = 2131558463;
        public static final int stringResource2131558679 = 2131558679;
        public static final int stringResource2131559361 = 2131559361;
        public static final int stringResource2131558886 = 2131558886;
        public static final int stringResource2131558468 = 2131558468;
        public static final int stringResource2131558528 = 2131558528;
        public static final int stringResource2131558750 = 2131558750;
        public static final int stringResource2131558922 = 2131558922;
        public static final int stringResource2131558658 = 2131558658;
        public static final int stringResource2131558557 = 2131558557;
        public static final int stringResource2131559353 = 2131559353;
        public static final int stringResource2131558823 = 2131558823;
        public static final int stringResource2131559106 = 2131559106;
        public static final int stringResource2131559553 = 2131559553;
        public static final int stringResource2131559014 = 2131559014;
        public static final int stringResource2131559090 = 2131559090;
        public static final int stringResource2131559408 = 2131559408;
        public static final int stringResource2131558811 = 2131558811;
        public static final int stringResource2131558957 = 2131558957;
        public static final int stringResource2131558856 = 2131558856;
        public static final int stringResource2131558426 = 2131558426;
        public static final int stringResource2131558914 = 2131558914;
        public static final int stringResource2131559382 = 2131559382;
        public static final int stringResource2131558943 = 2131558943;
        public static final int stringResource2131558733 = 2131558733;
        public static final int stringResource2131559116 = 2131559116;
        public static final int stringResource2131558640 = 2131558640;
        public static final int stringResource2131558760 = 2131558760;
        public static final int stringResource2131558695 = 2131558695;
        public static final int stringResource2131558608 = 2131558608;
        public static final int stringResource2131558693 = 2131558693;
        public static final int stringResource2131558511 = 2131558511;
        public static final int stringResource2131558713 = 2131558713;
        public static final int stringResource2131558989 = 2131558989;
        public static final int stringResource2131559303 = 2131559303;
        public static final int stringResource2131559079 = 2131559079;
        public static final int stringResource2131558753 = 2131558753;
        public static final int stringResource2131558961 = 2131558961;
        public static final int stringResource2131559216 = 2131559216;
        public static final int stringResource2131558936 = 2131558936;
        public static final int stringResource2131558565 = 2131558565;
        public static final int stringResource2131559066 = 2131559066;
        public static final int stringResource2131558545 = 2131558545;
        public static final int stringResource2131558644 = 2131558644;
        public static final int stringResource2131558607 = 2131558607;
        public static final int stringResource2131559320 = 2131559320;
        public static final int stringResource2131558756 = 2131558756;
        public static final int stringResource2131559467 = 2131559467;
        public static final int stringResource2131558624 = 2131558624;
        public static final int stringResource2131559277 = 2131559277;
        public static final int stringResource2131559206 = 2131559206;
        public static final int stringResource2131559138 = 2131559138;
        public static final int stringResource2131559009 = 2131559009;
        public static final int stringResource2131559358 = 2131559358;
        public static final int stringResource2131558503 = 2131558503;
        public static final int stringResource2131558739 = 2131558739;
        public static final int stringResource2131559209 = 2131559209;
        public static final int stringResource2131559143 = 2131559143;
        public static final int stringResource2131558912 = 2131558912;
        public static final int stringResource2131559491 = 2131559491;
        public static final int stringResource2131559328 = 2131559328;
        public static final int stringResource2131558837 = 2131558837;
        public static final int stringResource2131559018 = 2131559018;
        public static final int stringResource2131559204 = 2131559204;
        public static final int stringResource2131559552 = 2131559552;
        public static final int stringResource2131559150 = 2131559150;
        public static final int stringResource2131559114 = 2131559114;
        public static final int stringResource2131558929 = 2131558929;
        public static final int stringResource2131559088 = 2131559088;
        public static final int stringResource2131558875 = 2131558875;
        public static final int stringResource2131559220 = 2131559220;
        public static final int stringResource2131558766 = 2131558766;
        public static final int stringResource2131559470 = 2131559470;
        public static final int stringResource2131559426 = 2131559426;
        public static final int stringResource2131559159 = 2131559159;
        public static final int stringResource2131558648 = 2131558648;
        public static final int stringResource2131558623 = 2131558623;
        public static final int stringResource2131558518 = 2131558518;
        public static final int stringResource2131558969 = 2131558969;
        public static final int stringResource2131558433 = 2131558433;
        public static final int stringResource2131558980 = 2131558980;
        public static final int stringResource2131558674 = 2131558674;
        public static final int stringResource2131559053 = 2131559053;
        public static final int stringResource2131559040 = 2131559040;
        public static final int stringResource2131559241 = 2131559241;
        public static final int stringResource2131558877 = 2131558877;
        public static final int stringResource2131559059 = 2131559059;
        public static final int stringResource2131558950 = 2131558950;
        public static final int stringResource2131558414 = 2131558414;
        public static final int stringResource2131558577 = 2131558577;
        public static final int stringResource2131558567 = 2131558567;
        public static final int stringResource2131559027 = 2131559027;
        public static final int stringResource2131559288 = 2131559288;
        public static final int stringResource2131558896 = 2131558896;
        public static final int stringResource2131559285 = 2131559285;
        public static final int stringResource2131558812 = 2131558812;
        public static final int stringResource2131559109 = 2131559109;
        public static final int stringResource2131558487 = 2131558487;
        public static final int stringResource2131558878 = 2131558878;
        public static final int stringResource2131558647 = 2131558647;
        public static final int stringResource2131559534 = 2131559534;
        public static final int stringResource2131559121 = 2131559121;
        public static final int stringResource2131558419 = 2131558419;
        public static final int stringResource2131558529 = 2131558529;
        public static final int stringResource2131558764 = 2131558764;
        public static final int stringResource2131558532 = 2131558532;
        public static final int stringResource2131558485 = 2131558485;
        public static final int stringResource2131558588 = 2131558588;
        public static final int stringResource2131559315 = 2131559315;
        public static final int stringResource2131559497 = 2131559497;
        public static final int stringResource2131559530 = 2131559530;
        public static final int stringResource2131559536 = 2131559536;
        public static final int stringResource2131559256 = 2131559256;
        public static final int stringResource2131558902 = 2131558902;
        public static final int stringResource2131559089 = 2131559089;
        public static final int stringResource2131559178 = 2131559178;
        public static final int stringResource2131558967 = 2131558967;
        public static final int stringResource2131559031 = 2131559031;
        public static final int stringResource2131558533 = 2131558533;
        public static final int stringResource2131559189 = 2131559189;
        public static final int stringResource2131559278 = 2131559278;
        public static final int stringResource2131559227 = 2131559227;
        public static final int stringResource2131559292 = 2131559292;
        public static final int stringResource2131558725 = 2131558725;
        public static final int stringResource2131559017 = 2131559017;
        public static final int stringResource2131558791 = 2131558791;
        public static final int stringResource2131558603 = 2131558603;
        public static final int stringResource2131559094 = 2131559094;
        public static final int stringResource2131559016 = 2131559016;
        public static final int stringResource2131558522 = 2131558522;
        public static final int stringResource2131559302 = 2131559302;
        public static final int stringResource2131559301 = 2131559301;
        public static final int stringResource2131559176 = 2131559176;
        public static final int stringResource2131558439 = 2131558439;
        public static final int stringResource2131559127 = 2131559127;
        public static final int stringResource2131559366 = 2131559366;
        public static final int stringResource2131558995 = 2131558995;
        public static final int stringResource2131558810 = 2131558810;
        public static final int stringResource2131558732 = 2131558732;
        public static final int stringResource2131559414 = 2131559414;
        public static final int stringResource2131558526 = 2131558526;
        public static final int stringResource2131558857 = 2131558857;
        public static final int stringResource2131558953 = 2131558953;
        public static final int stringResource2131558916 = 2131558916;
        public static final int stringResource2131559520 = 2131559520;
        public static final int stringResource2131559177 = 2131559177;
        public static final int stringResource2131559038 = 2131559038;
        public static final int stringResource2131558655 = 2131558655;
        public static final int stringResource2131559487 = 2131559487;
        public static final int stringResource2131558901 = 2131558901;
        public static final int stringResource2131558420 = 2131558420;
        public static final int stringResource2131559441 = 2131559441;
        public static final int stringResource2131558965 = 2131558965;
        public static final int stringResource2131559151 = 2131559151;
        public static final int stringResource2131559367 = 2131559367;
        public static final int stringResource2131559149 = 2131559149;
        public static final int stringResource2131558474 = 2131558474;
        public static final int stringResource2131558868 = 2131558868;
        public static final int stringResource2131559194 = 2131559194;
        public static final int stringResource2131559297 = 2131559297;
        public static final int stringResource2131559507 = 2131559507;
        public static final int stringResource2131558848 = 2131558848;
        public static final int stringResource2131558712 = 2131558712;
        public static final int stringResource2131559275 = 2131559275;
        public static final int stringResource2131559002 = 2131559002;
        public static final int stringResource2131559069 = 2131559069;
        public static final int stringResource2131559051 = 2131559051;
        public static final int stringResource2131558435 = 2131558435;
        public static final int stringResource2131558709 = 2131558709;
        public static final int stringResource2131559457 = 2131559457;
        public static final int stringResource2131558579 = 2131558579;
        public static final int stringResource2131559201 = 2131559201;
        public static final int stringResource2131558613 = 2131558613;
        public static final int stringResource2131559001 = 2131559001;
        public static final int stringResource2131559483 = 2131559483;
        public static final int stringResource2131558401 = 2131558401;
        public static final int stringResource2131558619 = 2131558619;
        public static final int stringResource2131558840 = 2131558840;
        public static final int stringResource2131558997 = 2131558997;
        public static final int stringResource2131558792 = 2131558792;
        public static final int stringResource2131558775 = 2131558775;
        public static final int stringResource2131559449 = 2131559449;
        public static final int stringResource2131559468 = 2131559468;
        public static final int stringResource2131558616 = 2131558616;
        public static final int stringResource2131558521 = 2131558521;
        public static final int stringResource2131558681 = 2131558681;
        public static final int stringResource2131558497 = 2131558497;
        public static final int stringResource2131558621 = 2131558621;
        public static final int stringResource2131559145 = 2131559145;
        public static final int stringResource2131559336 = 2131559336;
        public static final int stringResource2131559233 = 2131559233;
        public static final int stringResource2131559175 = 2131559175;
        public static final int stringResource2131558844 = 2131558844;
        public static final int stringResource2131559524 = 2131559524;
        public static final int stringResource2131559374 = 2131559374;
        public static final int stringResource2131558883 = 2131558883;
        public static final int stringResource2131559004 = 2131559004;
        public static final int stringResource2131559438 = 2131559438;
        public static final int stringResource2131559041 = 2131559041;
        public static final int stringResource2131558985 = 2131558985;
        public static final int stringResource2131559171 = 2131559171;
        public static final int stringResource2131558504 = 2131558504;
        public static final int stringResource2131558960 = 2131558960;
        public static final int stringResource2131558445 = 2131558445;
        public static final int stringResource2131559129 = 2131559129;
        public static final int stringResource2131558436 = 2131558436;
        public static final int stringResource2131559205 = 2131559205;
        public static final int stringResource2131558855 = 2131558855;
        public static final int stringResource2131559394 = 2131559394;
        public static final int stringResource2131558720 = 2131558720;
        public static final int stringResource2131558970 = 2131558970;
        public static final int stringResource2131558634 = 2131558634;
        public static final int stringResource2131559060 = 2131559060;
    

		public final static int stringRes2131558816=2131558816;
		public final static int stringRes2131558515=2131558515;
		public final static int stringRes2131558788=2131558788;
		public final static int stringRes2131559526=2131559526;
		public final static int stringRes2131558598=2131558598;
		public final static int stringRes2131559313=2131559313;
		public final static int stringRes2131558556=2131558556;
		public final static int stringRes2131559458=2131559458;
		public final static int stringRes2131558714=2131558714;
		public final static int stringRes2131558700=2131558700;
		public final static int stringRes2131558689=2131558689;
		public final static int stringRes2131559276=2131559276;
		public final static int stringRes2131558794=2131558794;
		public final static int stringRes2131559486=2131559486;
		public final static int stringRes2131559268=2131559268;
		public final static int stringRes2131559392=2131559392;
		public final static int stringRes2131558671=2131558671;
		public final static int stringRes2131559244=2131559244;
		public final static int stringRes2131558852=2131558852;
		public final static int stringRes2131559369=2131559369;
		public final static int stringRes2131559411=2131559411;
		public final static int stringRes2131558520=2131558520;
		public final static int stringRes2131559330=2131559330;
		public final static int stringRes2131558429=2131558429;
		public final static int stringRes2131559484=2131559484;
		public final static int stringRes2131559480=2131559480;
		public final static int stringRes2131559529=2131559529;
		public final static int stringRes2131558409=2131558409;
		public final static int stringRes2131559425=2131559425;
		public final static int stringRes2131558923=2131558923;
		public final static int stringRes2131558455=2131558455;
		public final static int stringRes2131558530=2131558530;
		public final static int stringRes2131558575=2131558575;
		public final static int stringRes2131559152=2131559152;
		public final static int stringRes2131558469=2131558469;
		public final static int stringRes2131558872=2131558872;
		public final static int stringRes2131558805=2131558805;
		public final static int stringRes2131558615=2131558615;
		public final static int stringRes2131558605=2131558605;
		public final static int stringRes2131558491=2131558491;
		public final static int stringRes2131558578=2131558578;
		public final static int stringRes2131559058=2131559058;
		public final static int stringRes2131558836=2131558836;
		public final static int stringRes2131559440=2131559440;
		public final static int stringRes2131559250=2131559250;
		public final static int stringRes2131558956=2131558956;
		public final static int stringRes2131559466=2131559466;
		public final static int stringRes2131558571=2131558571;
		public final static int stringRes2131558566=2131558566;
		public final static int stringRes2131559110=2131559110;
		public final static int stringRes2131559318=2131559318;
		public final static int stringRes2131559229=2131559229;
		public final static int stringRes2131558752=2131558752;
		public final static int stringRes2131558651=2131558651;
		public final static int stringRes2131559255=2131559255;
		public final static int stringRes2131558606=2131558606;
		public final static int stringRes2131559270=2131559270;
		public final static int stringRes2131559460=2131559460;
		public final static int stringRes2131559350=2131559350;
		public final static int stringRes2131559096=2131559096;
		public final static int stringRes2131559208=2131559208;
		public final static int stringRes2131559037=2131559037;
		public final static int stringRes2131558402=2131558402;
		public final static int stringRes2131558906=2131558906;
		public final static int stringRes2131559195=2131559195;
		public final static int stringRes2131558998=2131558998;
		public final static int stringRes2131559045=2131559045;
		public final static int stringRes2131558830=2131558830;
		public final static int stringRes2131559093=2131559093;
		public final static int stringRes2131558561=2131558561;
		public final static int stringRes2131559180=2131559180;
		public final static int stringRes2131558544=2131558544;
		public final static int stringRes2131559080=2131559080;
		public final static int stringRes2131558573=2131558573;
		public final static int stringRes2131559047=2131559047;
		public final static int stringRes2131558839=2131558839;
		public final static int stringRes2131559153=2131559153;
		public final static int stringRes2131558512=2131558512;
		public final static int stringRes2131559232=2131559232;
		public final static int stringRes2131558505=2131558505;
		public final static int stringRes2131558799=2131558799;
		public final static int stringRes2131559515=2131559515;
		public final static int stringRes2131558900=2131558900;
		public final static int stringRes2131558884=2131558884;
		public final static int stringRes2131558931=2131558931;
		public final static int stringRes2131558604=2131558604;
		public final static int stringRes2131558447=2131558447;
		public final static int stringRes2131559537=2131559537;
		public final static int stringRes2131559252=2131559252;
		public final static int stringRes2131558861=2131558861;
		public final static int stringRes2131559347=2131559347;
		public final static int stringRes2131559316=2131559316;
		public final static int stringRes2131559433=2131559433;
		public final static int stringRes2131559035=2131559035;
		public final static int stringRes2131559510=2131559510;
		public final static int stringRes2131559008=2131559008;
		public final static int stringRes2131559140=2131559140;
		public final static int stringRes2131559517=2131559517;
		public final static int stringRes2131559293=2131559293;
		public final static int stringRes2131558576=2131558576;
		public final static int stringRes2131559033=2131559033;
		public final static int stringRes2131558690=2131558690;
		public final static int stringRes2131559401=2131559401;
		public final static int stringRes2131559354=2131559354;
		public final static int stringRes2131558858=2131558858;
		public final static int stringRes2131558448=2131558448;
		public final static int stringRes2131558636=2131558636;
		public final static int stringRes2131559459=2131559459;
		public final static int stringRes2131558560=2131558560;
		public final static int stringRes2131558498=2131558498;
		public final static int stringRes2131559306=2131559306;
		public final static int stringRes2131559310=2131559310;
		public final static int stringRes2131559295=2131559295;
		public final static int stringRes2131559327=2131559327;
		public final static int stringRes2131558722=2131558722;
		public final static int stringRes2131558540=2131558540;
		public final static int stringRes2131558553=2131558553;
		public final static int stringRes2131559390=2131559390;
		public final static int stringRes2131558677=2131558677;
		public final static int stringRes2131558668=2131558668;
		public final static int stringRes2131558432=2131558432;
		public final static int stringRes2131558625=2131558625;
		public final static int stringRes2131558559=2131558559;
		public final static int stringRes2131559548=2131559548;
		public final static int stringRes2131558994=2131558994;
		public final static int stringRes2131558818=2131558818;
		public final static int stringRes2131559359=2131559359;
		public final static int stringRes2131559299=2131559299;
		public final static int stringRes2131558727=2131558727;
		public final static int stringRes2131559052=2131559052;
		public final static int stringRes2131559247=2131559247;
		public final static int stringRes2131558968=2131558968;
		public final static int stringRes2131559025=2131559025;
		public final static int stringRes2131559056=2131559056;
		public final static int stringRes2131559139=2131559139;
		public final static int stringRes2131559463=2131559463;
		public final static int stringRes2131559332=2131559332;
		public final static int stringRes2131558966=2131558966;
		public final static int stringRes2131558493=2131558493;
		public final static int stringRes2131558754=2131558754;
		public final static int stringRes2131559162=2131559162;
		public final static int stringRes2131559122=2131559122;
		public final static int stringRes2131558899=2131558899;
		public final static int stringRes2131558584=2131558584;
		public final static int stringRes2131559476=2131559476;
		public final static int stringRes2131559475=2131559475;
		public final static int stringRes2131558707=2131558707;
		public final static int stringRes2131559057=2131559057;
		public final static int stringRes2131559273=2131559273;
		public final static int stringRes2131559111=2131559111;
		public final static int stringRes2131558963=2131558963;
		public final static int stringRes2131558806=2131558806;
		public final static int stringRes2131559257=2131559257;
		public final static int stringRes2131558400=2131558400;
		public final static int stringRes2131558729=2131558729;
		public final static int stringRes2131558551=2131558551;
		public final static int stringRes2131559380=2131559380;
		public final static int stringRes2131558910=2131558910;
		public final static int stringRes2131558850=2131558850;
		public final static int stringRes2131559349=2131559349;
		public final static int stringRes2131559246=2131559246;
		public final static int stringRes2131559400=2131559400;
		public final static int stringRes2131559026=2131559026;
		public final static int stringRes2131558817=2131558817;
		public final static int stringRes2131559429=2131559429;
		public final static int stringRes2131559196=2131559196;
		public final static int stringRes2131558597=2131558597;
		public final static int stringRes2131559039=2131559039;
		public final static int stringRes2131559509=2131559509;
		public final static int stringRes2131558793=2131558793;
		public final static int stringRes2131559211=2131559211;
		public final static int stringRes2131558974=2131558974;
		public final static int stringRes2131559455=2131559455;
		public final static int stringRes2131559230=2131559230;
		public final static int stringRes2131558827=2131558827;
		public final static int stringRes2131558699=2131558699;
		public final static int stringRes2131558959=2131558959;
		public final static int stringRes2131558430=2131558430;
		public final static int stringRes2131559198=2131559198;
		public final static int stringRes2131558524=2131558524;
		public final static int stringRes2131559412=2131559412;
		public final static int stringRes2131559168=2131559168;
		public final static int stringRes2131558787=2131558787;
		public final static int stringRes2131558680=2131558680;
		public final static int stringRes2131559044=2131559044;
		public final static int stringRes2131558670=2131558670;
		public final static int stringRes2131558892=2131558892;
		public final static int stringRes2131559210=2131559210;
		public final static int stringRes2131559015=2131559015;
		public final static int stringRes2131558423=2131558423;
		public final static int stringRes2131558977=2131558977;
		public final static int stringRes2131559454=2131559454;
		public final static int stringRes2131558986=2131558986;
		public final static int stringRes2131558554=2131558554;
		public final static int stringRes2131558885=2131558885;
		public final static int stringRes2131559365=2131559365;
		public final static int stringRes2131559282=2131559282;
		public final static int stringRes2131559379=2131559379;
		public final static int stringRes2131558865=2131558865;
		public final static int stringRes2131558783=2131558783;
		public final static int stringRes2131558422=2131558422;
		public final static int stringRes2131559135=2131559135;
		public final static int stringRes2131559212=2131559212;
		public final static int stringRes2131559357=2131559357;
		public final static int stringRes2131558589=2131558589;
		public final static int stringRes2131558704=2131558704;
		public final static int stringRes2131558424=2131558424;
		public final static int stringRes2131559547=2131559547;
		public final static int stringRes2131559097=2131559097;
		public final static int stringRes2131559402=2131559402;
		public final static int stringRes2131559032=2131559032;
		public final static int stringRes2131559067=2131559067;
		public final static int stringRes2131559123=2131559123;
		public final static int stringRes2131559538=2131559538;
		public final static int stringRes2131559042=2131559042;
		public final static int stringRes2131558477=2131558477;
		public final static int stringRes2131559362=2131559362;
		public final static int stringRes2131559048=2131559048;
		public final static int stringRes2131558937=2131558937;
		public final static int stringRes2131558993=2131558993;
		public final static int stringRes2131558843=2131558843;
		public final static int stringRes2131559495=2131559495;
		public final static int stringRes2131559049=2131559049;
		public final static int stringRes2131558988=2131558988;
		public final static int stringRes2131559102=2131559102;
		public final static int stringRes2131559136=2131559136;
		public final static int stringRes2131558869=2131558869;
		public final static int stringRes2131559363=2131559363;
		public final static int stringRes2131559513=2131559513;
		public final static int stringRes2131559217=2131559217;
		public final static int stringRes2131559375=2131559375;
		public final static int stringRes2131558473=2131558473;
		public final static int stringRes2131559335=2131559335;
		public final static int stringRes2131558999=2131558999;
		public final static int stringRes2131558405=2131558405;
		public final static int stringRes2131558719=2131558719;
		public final static int stringRes2131559356=2131559356;
		public final static int stringRes2131558569=2131558569;
		public final static int stringRes2131559385=2131559385;
		public final static int stringRes2131558580=2131558580;
		public final static int stringRes2131558903=2131558903;
		public final static int stringRes2131559245=2131559245;
		public final static int stringRes2131559005=2131559005;
		public final static int stringRes2131558932=2131558932;
		public final static int stringRes2131558933=2131558933;
		public final static int stringRes2131558829=2131558829;
		public final static int stringRes2131559117=2131559117;
		public final static int stringRes2131558904=2131558904;
		public final static int stringRes2131559225=2131559225;
		public final static int stringRes2131559224=2131559224;
		public final static int stringRes2131558519=2131558519;
		public final static int stringRes2131559492=2131559492;
		public final static int stringRes2131559144=2131559144;
		public final static int stringRes2131559112=2131559112;
		public final static int stringRes2131558703=2131558703;
		public final static int stringRes2131559100=2131559100;
		public final static int stringRes2131558951=2131558951;
		public final static int stringRes2131559036=2131559036;
		public final static int stringRes2131558452=2131558452;
		public final static int stringRes2131559240=2131559240;
		public final static int stringRes2131559065=2131559065;
		public final static int stringRes2131558860=2131558860;
		public final static int stringRes2131558944=2131558944;
		public final static int stringRes2131558500=2131558500;
		public final static int stringRes2131559389=2131559389;
		public final static int stringRes2131558574=2131558574;
		public final static int stringRes2131559406=2131559406;
		public final static int stringRes2131559498=2131559498;
		public final static int stringRes2131559085=2131559085;
		public final static int stringRes2131559133=2131559133;
		public final static int stringRes2131558507=2131558507;
		public final static int stringRes2131558772=2131558772;
		public final static int stringRes2131559439=2131559439;
		public final static int stringRes2131558667=2131558667;
		public final static int stringRes2131559532=2131559532;
		public final static int stringRes2131558917=2131558917;
		public final static int stringRes2131558888=2131558888;
		public final static int stringRes2131559348=2131559348;
		public final static int stringRes2131558417=2131558417;
		public final static int stringRes2131559130=2131559130;
		public final static int stringRes2131558476=2131558476;
		public final static int stringRes2131558991=2131558991;
		public final static int stringRes2131558804=2131558804;
		public final static int stringRes2131559007=2131559007;
		public final static int stringRes2131558947=2131558947;
		public final static int stringRes2131558835=2131558835;
		public final static int stringRes2131559193=2131559193;
		public final static int stringRes2131559444=2131559444;
		public final static int stringRes2131558984=2131558984;
		public final static int stringRes2131558774=2131558774;
		public final static int stringRes2131559062=2131559062;
		public final static int stringRes2131559442=2131559442;
		public final static int stringRes2131558982=2131558982;
		public final static int stringRes2131558558=2131558558;
		public final static int stringRes2131559022=2131559022;
		public final static int stringRes2131558743=2131558743;
		public final static int stringRes2131558790=2131558790;
		public final static int stringRes2131558954=2131558954;
		public final static int stringRes2131558694=2131558694;
		public final static int stringRes2131558502=2131558502;
		public final static int stringRes2131559239=2131559239;
		public final static int stringRes2131559192=2131559192;
		public final static int stringRes2131558728=2131558728;
		public final static int stringRes2131559011=2131559011;
		public final static int stringRes2131559477=2131559477;
		public final static int stringRes2131559324=2131559324;
		public final static int stringRes2131559504=2131559504;
		public final static int stringRes2131558440=2131558440;
		public final static int stringRes2131558410=2131558410;
		public final static int stringRes2131558945=2131558945;
		public final static int stringRes2131559082=2131559082;
		public final static int stringRes2131559344=2131559344;
		public final static int stringRes2131559163=2131559163;
		public final static int stringRes2131558675=2131558675;
		public final static int stringRes2131558926=2131558926;
		public final static int stringRes2131558746=2131558746;
		public final static int stringRes2131558935=2131558935;
		public final static int stringRes2131559148=2131559148;
		public final static int stringRes2131558637=2131558637;
		public final static int stringRes2131559113=2131559113;
		public final static int stringRes2131558796=2131558796;
		public final static int stringRes2131558523=2131558523;
		public final static int stringRes2131558948=2131558948;
		public final static int stringRes2131559345=2131559345;
		public final static int stringRes2131559070=2131559070;
		public final static int stringRes2131559063=2131559063;
		public final static int stringRes2131559333=2131559333;
		public final static int stringRes2131558876=2131558876;
		public final static int stringRes2131559419=2131559419;
		public final static int stringRes2131559543=2131559543;
		public final static int stringRes2131559462=2131559462;
		public final static int stringRes2131558431=2131558431;
		public final static int stringRes2131559169=2131559169;
		public final static int stringRes2131558620=2131558620;
		public final static int stringRes2131558789=2131558789;
		public final static int stringRes2131558864=2131558864;
		public final static int stringRes2131559490=2131559490;
		public final static int stringRes2131558617=2131558617;
		public final static int stringRes2131558716=2131558716;
		public final static int stringRes2131559307=2131559307;
		public final static int stringRes2131559075=2131559075;
		public final static int stringRes2131559531=2131559531;
		public final static int stringRes2131558821=2131558821;
		public final static int stringRes2131559238=2131559238;
		public final static int stringRes2131559500=2131559500;
		public final static int stringRes2131558824=2131558824;
		public final static int stringRes2131559488=2131559488;
		public final static int stringRes2131559511=2131559511;
		public final static int stringRes2131558612=2131558612;
		public final static int stringRes2131558403=2131558403;
		public final static int stringRes2131559321=2131559321;
		public final static int stringRes2131558698=2131558698;
		public final static int stringRes2131558934=2131558934;
		public final static int stringRes2131559228=2131559228;
		public final static int stringRes2131558685=2131558685;
		public final static int stringRes2131558771=2131558771;
		public final static int stringRes2131559203=2131559203;
		public final static int stringRes2131558721=2131558721;
		public final static int stringRes2131558525=2131558525;
		public final static int stringRes2131558418=2131558418;
		public final static int stringRes2131558955=2131558955;
		public final static int stringRes2131558785=2131558785;
		public final static int stringRes2131558833=2131558833;
		public final static int stringRes2131558427=2131558427;
		public final static int stringRes2131558472=2131558472;
		public final static int stringRes2131559461=2131559461;
		public final static int stringRes2131558893=2131558893;
		public final static int stringRes2131558421=2131558421;
		public final static int stringRes2131558676=2131558676;
		public final static int stringRes2131559261=2131559261;
		public final static int stringRes2131558488=2131558488;
		public final static int stringRes2131558568=2131558568;
		public final static int stringRes2131558779=2131558779;
		public final static int stringRes2131559420=2131559420;
		public final static int stringRes2131558590=2131558590;
		public final static int stringRes2131559253=2131559253;
		public final static int stringRes2131558592=2131558592;
		public final static int stringRes2131558572=2131558572;
		public final static int stringRes2131559403=2131559403;
		public final static int stringRes2131559280=2131559280;
		public final static int stringRes2131559550=2131559550;
		public final static int stringRes2131559352=2131559352;
		public final static int stringRes2131559314=2131559314;
		public final static int stringRes2131559418=2131559418;
		public final static int stringRes2131558894=2131558894;
		public final static int stringRes2131558415=2131558415;
		public final static int stringRes2131559279=2131559279;
		public final static int stringRes2131558470=2131558470;
		public final static int stringRes2131559166=2131559166;
		public final static int stringRes2131558851=2131558851;
	

        public static final int stringRes2131558882=2131558882;
        public static final int stringRes2131558596=2131558596;
        public static final int stringRes2131559173=2131559173;
        public static final int stringRes2131559215=2131559215;
        public static final int stringRes2131558404=2131558404;
        public static final int stringRes2131559202=2131559202;
        public static final int stringRes2131559081=2131559081;
        public static final int stringRes2131558539=2131558539;
        public static final int stringRes2131559185=2131559185;
        public static final int stringRes2131559501=2131559501;
        public static final int stringRes2131558905=2131558905;
        public static final int stringRes2131559103=2131559103;
        public static final int stringRes2131558715=2131558715;
        public static final int stringRes2131559453=2131559453;
        public static final int stringRes2131558513=2131558513;
        public static final int stringRes2131559118=2131559118;
        public static final int stringRes2131559432=2131559432;
        public static final int stringRes2131559535=2131559535;
        public static final int stringRes2131559384=2131559384;
        public static final int stringRes2131558582=2131558582;
        public static final int stringRes2131558735=2131558735;
        public static final int stringRes2131559422=2131559422;
        public static final int stringRes2131559019=2131559019;
        public static final int stringRes2131558688=2131558688;
        public static final int stringRes2131559378=2131559378;
        public static final int stringRes2131558483=2131558483;
        public static final int stringRes2131558773=2131558773;
        public static final int stringRes2131559409=2131559409;
        public static final int stringRes2131558611=2131558611;
        public static final int stringRes2131559450=2131559450;
        public static final int stringRes2131558475=2131558475;
        public static final int stringRes2131558907=2131558907;
        public static final int stringRes2131558815=2131558815;
        public static final int stringRes2131559396=2131559396;
        public static final int stringRes2131558649=2131558649;
        public static final int stringRes2131559191=2131559191;
        public static final int stringRes2131559055=2131559055;
        public static final int stringRes2131559312=2131559312;
        public static final int stringRes2131559296=2131559296;
        public static final int stringRes2131559170=2131559170;
        public static final int stringRes2131559068=2131559068;
        public static final int stringRes2131558952=2131558952;
        public static final int stringRes2131558646=2131558646;
        public static final int stringRes2131558841=2131558841;
        public static final int stringRes2131558444=2131558444;
        public static final int stringRes2131559508=2131559508;
        public static final int stringRes2131558486=2131558486;
        public static final int stringRes2131559221=2131559221;
        public static final int stringRes2131558751=2131558751;
        public static final int stringRes2131559388=2131559388;
        public static final int stringRes2131558536=2131558536;
        public static final int stringRes2131559234=2131559234;
        public static final int stringRes2131558867=2131558867;
        public static final int stringRes2131558583=2131558583;
        public static final int stringRes2131559431=2131559431;
        public static final int stringRes2131559119=2131559119;
        public static final int stringRes2131558911=2131558911;
        public static final int stringRes2131559391=2131559391;
        public static final int stringRes2131558656=2131558656;
        public static final int stringRes2131558873=2131558873;
        public static final int stringRes2131558629=2131558629;
        public static final int stringRes2131559281=2131559281;
        public static final int stringRes2131559368=2131559368;
        public static final int stringRes2131558782=2131558782;
        public static final int stringRes2131559157=2131559157;
        public static final int stringRes2131559525=2131559525;
        public static final int stringRes2131558541=2131558541;
        public static final int stringRes2131558915=2131558915;
        public static final int stringRes2131559271=2131559271;
        public static final int stringRes2131559551=2131559551;
        public static final int stringRes2131558803=2131558803;
        public static final int stringRes2131558563=2131558563;
        public static final int stringRes2131558898=2131558898;
        public static final int stringRes2131558683=2131558683;
        public static final int stringRes2131558585=2131558585;
        public static final int stringRes2131559156=2131559156;
        public static final int stringRes2131558495=2131558495;
        public static final int stringRes2131558602=2131558602;
        public static final int stringRes2131559124=2131559124;
        public static final int stringRes2131558736=2131558736;
        public static final int stringRes2131559182=2131559182;
        public static final int stringRes2131558759=2131558759;
        public static final int stringRes2131558509=2131558509;
        public static final int stringRes2131558962=2131558962;
        public static final int stringRes2131559286=2131559286;
        public static final int stringRes2131559373=2131559373;
        public static final int stringRes2131559311=2131559311;
        public static final int stringRes2131558718=2131558718;
        public static final int stringRes2131559073=2131559073;
        public static final int stringRes2131559456=2131559456;
        public static final int stringRes2131558641=2131558641;
        public static final int stringRes2131558546=2131558546;
        public static final int stringRes2131559436=2131559436;
        public static final int stringRes2131559158=2131559158;
        public static final int stringRes2131559092=2131559092;
        public static final int stringRes2131559000=2131559000;
        public static final int stringRes2131559259=2131559259;
        public static final int stringRes2131559304=2131559304;
        public static final int stringRes2131558979=2131558979;
        public static final int stringRes2131558481=2131558481;
        public static final int stringRes2131559274=2131559274;
        public static final int stringRes2131559243=2131559243;
        public static final int stringRes2131558765=2131558765;
        public static final int stringRes2131558767=2131558767;
        public static final int stringRes2131559265=2131559265;
        public static final int stringRes2131558562=2131558562;
        public static final int stringRes2131558628=2131558628;
        public static final int stringRes2131559393=2131559393;
        public static final int stringRes2131558832=2131558832;
        public static final int stringRes2131558652=2131558652;
        public static final int stringRes2131559398=2131559398;
        public static final int stringRes2131559485=2131559485;
        public static final int stringRes2131559505=2131559505;
        public static final int stringRes2131558492=2131558492;
        public static final int stringRes2131559427=2131559427;
        public static final int stringRes2131559141=2131559141;
        public static final int stringRes2131558920=2131558920;
        public static final int stringRes2131559223=2131559223;
        public static final int stringRes2131559074=2131559074;
        public static final int stringRes2131558406=2131558406;
        public static final int stringRes2131559337=2131559337;
        public static final int stringRes2131558484=2131558484;
        public static final int stringRes2131558684=2131558684;
        public static final int stringRes2131558768=2131558768;
        public static final int stringRes2131559218=2131559218;
        public static final int stringRes2131558838=2131558838;
        public static final int stringRes2131558881=2131558881;
        public static final int stringRes2131558711=2131558711;
        public static final int stringRes2131558534=2131558534;
        public static final int stringRes2131559410=2131559410;
        public static final int stringRes2131559323=2131559323;
        public static final int stringRes2131558887=2131558887;
        public static final int stringRes2131559184=2131559184;
        public static final int stringRes2131558702=2131558702;
        public static final int stringRes2131559064=2131559064;
        public static final int stringRes2131558778=2131558778;
        public static final int stringRes2131559446=2131559446;
        public static final int stringRes2131558622=2131558622;
        public static final int stringRes2131559499=2131559499;
        public static final int stringRes2131558638=2131558638;
        public static final int stringRes2131558744=2131558744;
        public static final int stringRes2131558682=2131558682;
        public static final int stringRes2131558456=2131558456;
        public static final int stringRes2131558660=2131558660;
        public static final int stringRes2131559242=2131559242;
        public static final int stringRes2131558537=2131558537;
        public static final int stringRes2131558594=2131558594;
        public static final int stringRes2131558673=2131558673;
        public static final int stringRes2131559434=2131559434;
        public static final int stringRes2131558763=2131558763;
        public static final int stringRes2131559540=2131559540;
        public static final int stringRes2131559428=2131559428;
        public static final int stringRes2131559471=2131559471;
        public static final int stringRes2131558946=2131558946;
        public static final int stringRes2131558828=2131558828;
        public static final int stringRes2131559147=2131559147;
        public static final int stringRes2131559387=2131559387;
        public static final int stringRes2131559489=2131559489;
        public static final int stringRes2131559267=2131559267;
        public static final int stringRes2131559263=2131559263;
        public static final int stringRes2131558535=2131558535;
        public static final int stringRes2131558854=2131558854;
        public static final int stringRes2131559539=2131559539;
        public static final int stringRes2131558538=2131558538;
        public static final int stringRes2131558686=2131558686;
        public static final int stringRes2131558478=2131558478;
        public static final int stringRes2131558813=2131558813;
        public static final int stringRes2131559214=2131559214;
        public static final int stringRes2131559521=2131559521;
        public static final int stringRes2131558549=2131558549;
        public static final int stringRes2131559397=2131559397;
        public static final int stringRes2131558924=2131558924;
        public static final int stringRes2131558664=2131558664;
        public static final int stringRes2131558927=2131558927;
        public static final int stringRes2131558921=2131558921;
        public static final int stringRes2131559465=2131559465;
        public static final int stringRes2131558466=2131558466;
        public static final int stringRes2131559448=2131559448;
        public static final int stringRes2131559226=2131559226;
        public static final int stringRes2131558846=2131558846;
        public static final int stringRes2131559298=2131559298;
        public static final int stringRes2131559331=2131559331;
        public static final int stringRes2131558441=2131558441;
        public static final int stringRes2131558949=2131558949;
        public static final int stringRes2131559308=2131559308;
        public static final int stringRes2131559254=2131559254;
        public static final int stringRes2131559443=2131559443;
        public static final int stringRes2131558802=2131558802;
        public static final int stringRes2131558724=2131558724;
        public static final int stringRes2131558416=2131558416;
        public static final int stringRes2131559445=2131559445;
        public static final int stringRes2131558506=2131558506;
        public static final int stringRes2131559341=2131559341;
        public static final int stringRes2131558586=2131558586;
        public static final int stringRes2131558730=2131558730;
        public static final int stringRes2131558938=2131558938;
        public static final int stringRes2131558552=2131558552;
        public static final int stringRes2131558913=2131558913;
        public static final int stringRes2131559046=2131559046;
        public static final int stringRes2131559474=2131559474;
        public static final int stringRes2131559083=2131559083;
        public static final int stringRes2131558981=2131558981;
        public static final int stringRes2131558626=2131558626;
        public static final int stringRes2131558408=2131558408;
        public static final int stringRes2131558747=2131558747;
        public static final int stringRes2131558710=2131558710;
        public static final int stringRes2131559272=2131559272;
        public static final int stringRes2131559086=2131559086;
        public static final int stringRes2131558661=2131558661;
        public static final int stringRes2131559527=2131559527;
        public static final int stringRes2131559188=2131559188;
        public static final int stringRes2131559377=2131559377;
        public static final int stringRes2131558437=2131558437;
        public static final int stringRes2131558642=2131558642;
        public static final int stringRes2131558701=2131558701;
        public static final int stringRes2131559549=2131559549;
        public static final int stringRes2131558928=2131558928;
        public static final int stringRes2131559154=2131559154;
        public static final int stringRes2131559098=2131559098;
        public static final int stringRes2131558748=2131558748;
        public static final int stringRes2131558609=2131558609;
        public static final int stringRes2131559512=2131559512;
        public static final int stringRes2131558842=2131558842;
        public static final int stringRes2131559493=2131559493;
        public static final int stringRes2131558973=2131558973;
        public static final int stringRes2131559514=2131559514;
        public static final int stringRes2131558734=2131558734;
        public static final int stringRes2131558508=2131558508;
        public static final int stringRes2131559104=2131559104;
        public static final int stringRes2131558705=2131558705;
        public static final int stringRes2131558776=2131558776;
        public static final int stringRes2131559290=2131559290;
        public static final int stringRes2131559319=2131559319;
        public static final int stringRes2131558814=2131558814;
        public static final int stringRes2131559473=2131559473;
        public static final int stringRes2131559294=2131559294;
        public static final int stringRes2131559435=2131559435;
        public static final int stringRes2131558958=2131558958;
        public static final int stringRes2131558458=2131558458;
        public static final int stringRes2131558496=2131558496;
        public static final int stringRes2131558697=2131558697;
        public static final int stringRes2131559091=2131559091;
        public static final int stringRes2131558531=2131558531;
        public static final int stringRes2131558761=2131558761;
        public static final int stringRes2131559107=2131559107;
        public static final int stringRes2131559029=2131559029;
        public static final int stringRes2131558859=2131558859;
        public static final int stringRes2131558434=2131558434;
        public static final int stringRes2131559084=2131559084;
        public static final int stringRes2131559186=2131559186;

        private string() {}
    }

    public static final class style {
        public static final int styleRes2131624093=2131624093;
        public static final int styleRes2131624164=2131624164;
        public static final int styleRes2131623994=2131623994;
        public static final int styleRes2131624035=2131624035;
        public static final int styleRes2131624316=2131624316;
        public static final int styleRes2131624166=2131624166;
        public static final int styleRes2131624145=2131624145;
        public static final int styleRes2131623945=2131623945;
        public static final int styleRes2131624010=2131624010;
        public static final int styleRes2131624377=2131624377;
        public static final int styleRes2131624122=2131624122;
        public static final int styleRes2131624260=2131624260;
        public static final int styleRes2131623952=2131623952;
        public static final int styleRes2131624329=2131624329;
        public static final int styleRes2131624327=2131624327;
        public static final int styleRes2131624208=2131624208;
        public static final int styleRes2131624374=2131624374;
        public static final int styleRes2131624389=2131624389;
        public static final int styleRes2131624387=2131624387;
        public static final int styleRes2131624056=2131624056;
        public static final int styleRes2131624057=2131624057;
        public static final int styleRes2131624334=2131624334;
        public static final int styleRes2131624285=2131624285;
        public static final int styleRes2131624119=2131624119;
        public static final int styleRes2131623978=2131623978;
        public static final int styleRes2131624336=2131624336;
        public static final int styleRes2131624414=2131624414;
        public static final int styleRes2131624092=2131624092;
        public static final int styleRes2131624048=2131624048;
        public static final int styleRes2131624281=2131624281;
        public static final int styleRes2131624143=2131624143;
        public static final int styleRes2131624263=2131624263;
        public static final int styleRes2131624025=2131624025;
        public static final int styleRes2131624258=2131624258;
        public static final int styleRes2131624173=2131624173;
        public static final int styleRes2131624246=2131624246;
        public static final int styleRes2131624360=2131624360;
        public static final int styleRes2131624305=2131624305;
        public static final int styleRes2131623948=2131623948;
        public static final int styleRes2131624264=2131624264;
        public static final int styleRes2131624220=2131624220;
        public static final int styleRes2131624137=2131624137;
        public static final int styleRes2131624276=2131624276;
        public static final int styleRes2131624282=2131624282;
        public static final int styleRes2131624004=2131624004;
        public static final int styleRes2131624362=2131624362;
        public static final int styleRes2131624298=2131624298;
        public static final int styleRes2131624245=2131624245;
        public static final int styleRes2131624222=2131624222;
        public static final int styleRes2131624366=2131624366;
        public static final int styleRes2131624356=2131624356;
        public static final int styleRes2131624194=2131624194;
        public static final int styleRes2131624268=2131624268;
        public static final int styleRes2131624403=2131624403;
        public static final int styleRes2131624058=2131624058;
        public static final int styleRes2131624368=2131624368;
        public static final int styleRes2131623987=2131623987;
        public static final int styleRes2131624023=2131624023;
        public static final int styleRes2131624187=2131624187;
        public static final int styleRes2131623966=2131623966;
        public static final int styleRes2131624039=2131624039;
        public static final int styleRes2131624335=2131624335;
        public static final int styleRes2131624236=2131624236;
        public static final int styleRes2131624393=2131624393;
        public static final int styleRes2131624417=2131624417;
        public static final int styleRes2131624243=2131624243;
        public static final int styleRes2131624065=2131624065;
        public static final int styleRes2131623956=2131623956;
        public static final int styleRes2131624286=2131624286;
        public static final int styleRes2131624042=2131624042;
        public static final int styleRes2131623958=2131623958;
        public static final int styleRes2131624302=2131624302;
        public static final int styleRes2131624227=2131624227;
        public static final int styleRes2131624412=2131624412;
        public static final int styleRes2131624230=2131624230;
        public static final int styleRes2131624139=2131624139;
        public static final int styleRes2131624171=2131624171;
        public static final int styleRes2131624104=2131624104;
        public static final int styleRes2131624022=2131624022;
        public static final int styleRes2131623988=2131623988;
        public static final int styleRes2131624133=2131624133;
        public static final int styleRes2131624130=2131624130;
        public static final int styleRes2131624407=2131624407;
        public static final int styleRes2131624098=2131624098;
        public static final int styleRes2131623974=2131623974;
        public static final int styleRes2131624118=2131624118;
        public static final int styleRes2131624047=2131624047;
        public static final int styleRes2131624349=2131624349;
        public static final int styleRes2131624250=2131624250;
        public static final int styleRes2131624399=2131624399;
        public static final int styleRes2131624196=2131624196;
        public static final int styleRes2131624159=2131624159;
        public static final int styleRes2131624192=2131624192;
        public static final int styleRes2131624150=2131624150;
        public static final int styleRes2131624090=2131624090;
        public static final int styleRes2131624031=2131624031;
        public static final int styleRes2131624231=2131624231;
        public static final int styleRes2131623943=2131623943;
        public static final int styleRes2131624419=2131624419;
        public static final int styleRes2131624359=2131624359;
        public static final int styleRes2131624128=2131624128;
        public static final int styleRes2131624288=2131624288;
        public static final int styleRes2131624179=2131624179;
        public static final int styleRes2131624068=2131624068;
        public static final int styleRes2131624083=2131624083;
        public static final int styleRes2131624254=2131624254;
        public static final int styleRes2131624240=2131624240;
        public static final int styleRes2131624372=2131624372;
        public static final int styleRes2131624234=2131624234;
        public static final int styleRes2131624251=2131624251;
        public static final int styleRes2131624354=2131624354;
        public static final int styleRes2131624257=2131624257;
        public static final int styleRes2131624291=2131624291;
        public static final int styleRes2131624311=2131624311;
        public static final int styleRes2131624358=2131624358;
        public static final int styleRes2131624395=2131624395;
        public static final int styleRes2131624346=2131624346;
        public static final int styleRes2131624144=2131624144;
        public static final int styleRes2131624136=2131624136;
        public static final int styleRes2131624198=2131624198;
        public static final int styleRes2131624371=2131624371;
        public static final int styleRes2131623940=2131623940;
        public static final int styleRes2131624055=2131624055;
        public static final int styleRes2131624256=2131624256;
        public static final int styleRes2131623951=2131623951;
        public static final int styleRes2131623941=2131623941;
        public static final int styleRes2131624239=2131624239;
        public static final int styleRes2131624242=2131624242;
        public static final int styleRes2131624297=2131624297;
        public static final int styleRes2131624183=2131624183;
        public static final int styleRes2131624193=2131624193;
        public static final int styleRes2131624299=2131624299;
        public static final int styleRes2131624319=2131624319;
        public static final int styleRes2131624294=2131624294;
        public static final int styleRes2131624394=2131624394;
        public static final int styleRes2131624043=2131624043;
        public static final int styleRes2131624007=2131624007;
        public static final int styleRes2131624105=2131624105;
        public static final int styleRes2131624249=2131624249;
        public static final int styleRes2131624248=2131624248;
        public static final int styleRes2131624109=2131624109;
    

        public static final int styleResId2131624386=2131624386;
        public static final int styleResId2131624339=2131624339;
        public static final int styleResId2131624069=2131624069;
        public static final int styleResId2131624306=2131624306;
        public static final int styleResId2131624163=2131624163;
        public static final int styleResId2131624396=2131624396;
        public static final int styleResId2131624310=2131624310;
        public static final int styleResId2131624247=2131624247;
        public static final int styleResId2131624081=2131624081;
        public static final int styleResId2131624312=2131624312;
        public static final int styleResId2131624266=2131624266;
        public static final int styleResId2131623944=2131623944;
        public static final int styleResId2131624190=2131624190;
        public static final int styleResId2131624102=2131624102;
        public static final int styleResId2131624037=2131624037;
        public static final int styleResId2131623960=2131623960;
        public static final int styleResId2131624084=2131624084;
        public static final int styleResId2131624373=2131624373;
        public static final int styleResId2131623955=2131623955;
        public static final int styleResId2131624014=2131624014;
        public static final int styleResId2131624099=2131624099;
        public static final int styleResId2131624015=2131624015;
        public static final int styleResId2131624120=2131624120;
        public static final int styleResId2131624210=2131624210;
        public static final int styleResId2131624320=2131624320;
        public static final int styleResId2131624054=2131624054;
        public static final int styleResId2131624017=2131624017;
        public static final int styleResId2131624326=2131624326;
        public static final int styleResId2131624388=2131624388;
        public static final int styleResId2131624333=2131624333;
        public static final int styleResId2131624233=2131624233;
        public static final int styleResId2131624365=2131624365;
        public static final int styleResId2131624267=2131624267;
        public static final int styleResId2131624060=2131624060;
        public static final int styleResId2131624295=2131624295;
        public static final int styleResId2131624030=2131624030;
        public static final int styleResId2131624051=2131624051;
        public static final int styleResId2131624269=2131624269;
        public static final int styleResId2131624337=2131624337;
        public static final int styleResId2131624301=2131624301;
        public static final int styleResId2131624158=2131624158;
        public static final int styleResId2131624351=2131624351;
        public static final int styleResId2131624036=2131624036;
        public static final int styleResId2131624224=2131624224;
        public static final int styleResId2131624410=2131624410;
        public static final int styleResId2131624079=2131624079;
        public static final int styleResId2131624275=2131624275;
        public static final int styleResId2131624401=2131624401;
        public static final int styleResId2131624370=2131624370;
        public static final int styleResId2131624001=2131624001;
        public static final int styleResId2131624151=2131624151;
        public static final int styleResId2131623993=2131623993;
        public static final int styleResId2131624142=2131624142;
        public static final int styleResId2131624296=2131624296;
        public static final int styleResId2131623939=2131623939;
        public static final int styleResId2131623973=2131623973;
        public static final int styleResId2131624103=2131624103;
        public static final int styleResId2131624350=2131624350;
        public static final int styleResId2131624293=2131624293;
        public static final int styleResId2131624321=2131624321;
        public static final int styleResId2131624382=2131624382;
        public static final int styleResId2131624152=2131624152;
        public static final int styleResId2131623996=2131623996;
        public static final int styleResId2131624101=2131624101;
        public static final int styleResId2131623975=2131623975;
        public static final int styleResId2131624238=2131624238;
        public static final int styleResId2131624131=2131624131;
        public static final int styleResId2131624289=2131624289;
        public static final int styleResId2131624244=2131624244;
        public static final int styleResId2131624270=2131624270;
        public static final int styleResId2131624338=2131624338;
        public static final int styleResId2131624169=2131624169;
        public static final int styleResId2131624149=2131624149;
        public static final int styleResId2131624012=2131624012;
        public static final int styleResId2131623937=2131623937;
        public static final int styleResId2131624106=2131624106;
        public static final int styleResId2131624226=2131624226;
        public static final int styleResId2131624207=2131624207;
        public static final int styleResId2131624114=2131624114;
        public static final int styleResId2131624280=2131624280;
        public static final int styleResId2131624405=2131624405;
        public static final int styleResId2131623954=2131623954;
        public static final int styleResId2131624353=2131624353;
        public static final int styleResId2131624181=2131624181;
        public static final int styleResId2131624189=2131624189;
        public static final int styleResId2131624148=2131624148;
        public static final int styleResId2131624352=2131624352;
        public static final int styleResId2131624416=2131624416;
        public static final int styleResId2131624071=2131624071;
        public static final int styleResId2131624203=2131624203;
        public static final int styleResId2131624259=2131624259;
        public static final int styleResId2131624383=2131624383;
        public static final int styleResId2131624292=2131624292;
        public static final int styleResId2131624140=2131624140;
        public static final int styleResId2131624223=2131624223;
        public static final int styleResId2131624344=2131624344;
        public static final int styleResId2131624087=2131624087;
        public static final int styleResId2131624381=2131624381;
        public static final int styleResId2131624255=2131624255;
        public static final int styleResId2131623976=2131623976;
        public static final int styleResId2131624046=2131624046;
        public static final int styleResId2131624066=2131624066;
        public static final int styleResId2131624318=2131624318;
        public static final int styleResId2131624011=2131624011;
        public static final int styleResId2131624265=2131624265;
        public static final int styleResId2131623972=2131623972;
        public static final int styleResId2131624006=2131624006;
        public static final int styleResId2131624156=2131624156;
        public static final int styleResId2131624212=2131624212;
        public static final int styleResId2131624113=2131624113;
        public static final int styleResId2131624089=2131624089;
        public static final int styleResId2131624272=2131624272;
        public static final int styleResId2131624064=2131624064;
        public static final int styleResId2131624218=2131624218;
        public static final int styleResId2131624094=2131624094;
        public static final int styleResId2131624347=2131624347;
        public static final int styleResId2131624059=2131624059;
        public static final int styleResId2131623965=2131623965;
        public static final int styleResId2131623962=2131623962;
        public static final int styleResId2131623981=2131623981;
        public static final int styleResId2131624284=2131624284;
        public static final int styleResId2131624002=2131624002;
        public static final int styleResId2131624174=2131624174;
        public static final int styleResId2131624027=2131624027;
        public static final int styleResId2131624053=2131624053;
        public static final int styleResId2131623949=2131623949;
        public static final int styleResId2131623938=2131623938;
        public static final int styleResId2131624411=2131624411;
        public static final int styleResId2131624355=2131624355;
        public static final int styleResId2131624172=2131624172;
        public static final int styleResId2131624127=2131624127;
        public static final int styleResId2131623998=2131623998;
        public static final int styleResId2131624112=2131624112;
        public static final int styleResId2131624205=2131624205;
        public static final int styleResId2131624075=2131624075;
        public static final int styleResId2131624088=2131624088;
        public static final int styleResId2131624204=2131624204;
        public static final int styleResId2131624340=2131624340;
        public static final int styleResId2131624021=2131624021;
        public static final int styleResId2131624367=2131624367;
        public static final int styleResId2131624216=2131624216;
        public static final int styleResId2131624016=2131624016;
        public static final int styleResId2131624117=2131624117;
        public static final int styleResId2131624052=2131624052;
        public static final int styleResId2131624413=2131624413;
        public static final int styleResId2131624161=2131624161;
        public static final int styleResId2131624283=2131624283;
        public static final int styleResId2131624091=2131624091;
        public static final int styleResId2131624024=2131624024;
        public static final int styleResId2131624000=2131624000;
        public static final int styleResId2131624213=2131624213;
        public static final int styleResId2131624132=2131624132;
        public static final int styleResId2131624191=2131624191;
        public static final int styleResId2131624219=2131624219;
        public static final int styleResId2131624322=2131624322;
        public static final int styleResId2131624341=2131624341;
        public static final int styleResId2131623982=2131623982;
        public static final int styleResId2131624160=2131624160;
        public static final int styleResId2131623971=2131623971;
        public static final int styleResId2131624308=2131624308;
        public static final int styleResId2131624050=2131624050;
        public static final int styleResId2131623991=2131623991;
        public static final int styleResId2131624391=2131624391;
        public static final int styleResId2131624342=2131624342;
        public static final int styleResId2131624177=2131624177;
        public static final int styleResId2131624167=2131624167;
        public static final int styleResId2131624077=2131624077;
        public static final int styleResId2131624278=2131624278;
        public static final int styleResId2131624186=2131624186;
        public static final int styleResId2131624070=2131624070;
        public static final int styleResId2131623942=2131623942;
        public static final int styleResId2131624357=2131624357;
        public static final int styleResId2131624214=2131624214;
        public static final int styleResId2131624235=2131624235;
        public static final int styleResId2131624392=2131624392;
        public static final int styleResId2131623992=2131623992;
        public static final int styleResId2131624184=2131624184;
        public static final int styleResId2131624273=2131624273;
        public static final int styleResId2131623980=2131623980;
        public static final int styleResId2131624110=2131624110;
        public static final int styleResId2131624019=2131624019;
        public static final int styleResId2131624199=2131624199;
        public static final int styleResId2131624314=2131624314;
        public static final int styleResId2131624013=2131624013;
        public static final int styleResId2131624180=2131624180;
        public static final int styleResId2131623968=2131623968;
        public static final int styleResId2131624074=2131624074;
        public static final int styleResId2131623969=2131623969;
        public static final int styleResId2131623961=2131623961;
        public static final int styleResId2131624309=2131624309;
        public static final int styleResId2131624209=2131624209;
        public static final int styleResId2131624041=2131624041;
        public static final int styleResId2131624146=2131624146;
        public static final int styleResId2131624300=2131624300;
        public static final int styleResId2131624325=2131624325;
        public static final int styleResId2131624185=2131624185;
        public static final int styleResId2131623947=2131623947;
        public static final int styleResId2131624364=2131624364;
        public static final int styleResId2131624397=2131624397;
        public static final int styleResId2131624313=2131624313;
        public static final int styleResId2131624116=2131624116;
        public static final int styleResId2131624153=2131624153;
        public static final int styleResId2131624040=2131624040;
        public static final int styleResId2131624345=2131624345;
        public static final int styleResId2131624232=2131624232;
        public static final int styleResId2131624033=2131624033;
        public static final int styleResId2131623953=2131623953;
        public static final int styleResId2131624228=2131624228;
        public static final int styleResId2131624384=2131624384;
        public static final int styleResId2131624331=2131624331;
        public static final int styleResId2131624323=2131624323;
        public static final int styleResId2131624402=2131624402;
        public static final int styleResId2131624409=2131624409;
        public static final int styleResId2131624063=2131624063;
        public static final int styleResId2131623999=2131623999;
        public static final int styleResId2131624111=2131624111;
        public static final int styleResId2131624138=2131624138;
        public static final int styleResId2131624134=2131624134;
        public static final int styleResId2131624034=2131624034;
        public static final int styleResId2131624038=2131624038;
        public static final int styleResId2131624369=2131624369;
        public static final int styleResId2131624253=2131624253;
        public static final int styleResId2131624271=2131624271;
        public static final int styleResId2131624188=2131624188;
        public static final int styleResId2131624123=2131624123;
        public static final int styleResId2131624141=2131624141;
        public static final int styleResId2131624398=2131624398;
        public static final int styleResId2131624096=2131624096;
        public static final int styleResId2131624121=2131624121;
        public static final int styleResId2131624195=2131624195;
        public static final int styleResId2131624290=2131624290;
        public static final int styleResId2131624408=2131624408;
        public static final int styleResId2131624178=2131624178;
        public static final int styleResId2131624049=2131624049;
        public static final int styleResId2131624343=2131624343;
        public static final int styleResId2131624400=2131624400;
        public static final int styleResId2131624115=2131624115;
        public static final int styleResId2131624390=2131624390;
        public static final int styleResId2131624404=2131624404;
        public static final int styleResId2131624032=2131624032;
        public static final int styleResId2131623967=2131623967;
        public static final int styleResId2131624252=2131624252;
        public static final int styleResId2131624085=2131624085;
        public static final int styleResId2131624005=2131624005;
        public static final int styleResId2131624061=2131624061;
        public static final int styleResId2131624225=2131624225;
        public static final int styleResId2131624202=2131624202;
        public static final int styleResId2131623984=2131623984;
        public static final int styleResId2131624237=2131624237;
        public static final int styleResId2131623946=2131623946;
        public static final int styleResId2131624201=2131624201;
        public static final int styleResId2131624176=2131624176;
        public static final int styleResId2131624076=2131624076;
        public static final int styleResId2131624125=2131624125;
        public static final int styleResId2131624307=2131624307;
        public static final int styleResId2131624108=2131624108;
        public static final int styleResId2131624363=2131624363;
        public static final int styleResId2131624097=2131624097;
        public static final int styleResId2131624135=2131624135;
        public static final int styleResId2131623997=2131623997;
        public static final int styleResId2131624086=2131624086;
        public static final int styleResId2131623977=2131623977;
        public static final int styleResId2131623985=2131623985;
        public static final int styleResId2131624379=2131624379;
        public static final int styleResId2131624078=2131624078;
        public static final int styleResId2131624067=2131624067;
        public static final int styleResId2131623995=2131623995;
        public static final int styleResId2131624415=2131624415;
        public static final int styleResId2131624155=2131624155;
        public static final int styleResId2131624261=2131624261;
        public static final int styleResId2131624418=2131624418;
        public static final int styleResId2131624124=2131624124;
        public static final int styleResId2131624028=2131624028;
        public static final int styleResId2131624211=2131624211;
        public static final int styleResId2131624406=2131624406;
        public static final int styleResId2131624303=2131624303;
        public static final int styleResId2131623963=2131623963;
        public static final int styleResId2131624147=2131624147;
        public static final int styleResId2131624126=2131624126;
        public static final int styleResId2131624062=2131624062;
        public static final int styleResId2131624162=2131624162;
        public static final int styleResId2131624378=2131624378;
        public static final int styleResId2131624361=2131624361;
        public static final int styleResId2131624241=2131624241;
        public static final int styleResId2131624003=2131624003;
        public static final int styleResId2131624217=2131624217;
        public static final int styleResId2131624072=2131624072;
        public static final int styleResId2131623983=2131623983;
        public static final int styleResId2131624082=2131624082;
        public static final int styleResId2131623989=2131623989;
        public static final int styleResId2131624045=2131624045;
        public static final int styleResId2131624197=2131624197;
        public static final int styleResId2131624328=2131624328;
        public static final int styleResId2131624129=2131624129;
        public static final int styleResId2131624262=2131624262;
        public static final int styleResId2131624385=2131624385;
        public static final int styleResId2131623979=2131623979;
        public static final int styleResId2131624009=2131624009;
        public static final int styleResId2131623964=2131623964;
        public static final int styleResId2131624274=2131624274;
        public static final int styleResId2131624348=2131624348;
        public static final int styleResId2131624317=2131624317;
        public static final int styleResId2131624206=2131624206;
        public static final int styleResId2131623986=2131623986;
        public static final int styleResId2131624026=2131624026;
        public static final int styleResId2131624107=2131624107;
        public static final int styleResId2131624165=2131624165;
        public static final int styleResId2131624029=2131624029;
        public static final int styleResId2131623957=2131623957;
        public static final int styleResId2131623970=2131623970;
        public static final int styleResId2131623990=2131623990;
        public static final int styleResId2131624020=2131624020;
        public static final int styleResId2131624044=2131624044;
        public static final int styleResId2131624008=2131624008;
        public static final int styleResId2131623950=2131623950;
        public static final int styleResId2131624073=2131624073;
        public static final int styleResId2131624324=2131624324;
        public static final int styleResId2131624375=2131624375;
        public static final int styleResId2131624080=2131624080;
        public static final int styleResId2131624095=2131624095;
        public static final int styleResId2131623959=2131623959;
        public static final int styleResId2131624304=2131624304;
        public static final int styleResId2131624279=2131624279;
        public static final int styleResId2131623936=2131623936;
        public static final int styleResId2131624200=2131624200;
        public static final int styleResId2131624175=2131624175;
        public static final int styleResId2131624100=2131624100;
        public static final int styleResId2131624182=2131624182;
        public static final int styleResId2131624170=2131624170;
        public static final int styleResId2131624229=2131624229;
        public static final int styleResId2131624287=2131624287;
        public static final int styleResId2131624332=2131624332;
        public static final int styleResId2131624221=2131624221;
        public static final int styleResId2131624380=2131624380;
        public static final int styleResId2131624315=2131624315;
        public static final int styleResId2131624376=2131624376;
        public static final int styleResId2131624215=2131624215;
        public static final int styleResId2131624277=2131624277;
        public static final int styleResId2131624018=2131624018;
        public static final int styleResId2131624154=2131624154;
        public static final int styleResId2131624157=2131624157;
        public static final int styleResId2131624330=2131624330;
        public static final int styleResId2131624168=2131624168;
        private style() {}
    }

    public static final class styleable {
        public static final int Example_styleableAttr01=0;
        public static final int Example_styleableAttr02=2;
        public static final int Example_styleableAttr03=44;
        public static final int Fragment_styleableAttr04=4;
        public static final int Fragment_styleableAttr05=0;
        public static final int Fragment_styleableAttr06=8;
        public static final int Fragment_styleableAttr07=3;
        public static final int FragmentArguments_styleableAttr08=3;
        public static final int FragmentArguments_styleableAttr09=1;
        public static final int FragmentBreadCrumbs_styleableAttr10=3;
        public static final int FragmentBreadCrumbs_styleableAttr11=5;
        public static final int styleableAttrIdx98=98;
        public static final int styleableAttr13=2;
        public static final int styleableAttr14=2;
        public static final int styleableAttr15=110;
        public static final int styleableAttr16=102;
        public static final int styleableAttr17=13;
        public static final int styleableAttr18=10;
        public static final int styleableAttr19=0;
        public static final int GradientColor_styleableAttrIdx3=3;
        public static final int GradientColor_styleableAttr21=24;
        public static final int GradientColor_styleableAttr22=34;
        public static final int GradientColor_styleableAttr23=3;
        public static final int GradientColor_styleableAttr24=28;
        public static final int GradientColor_styleableAttr25=52;
        public static final int GradientColorItem_styleableAttr26=4;
        public static final int styleableAttr27=32;
        public static final int GridLayout_styleableAttr28=12;
        public static final int GridLayout_styleableAttr29=26;
        public static final int GridLayout_styleableAttr30=11;
        public static final int GridLayout_styleableAttr31=1;
        public static final int GridLayout_styleableAttr32=88;
        public static final int GridLayout_styleableAttr33=2;
        public static final int GridLayout_styleableAttr34=13;
        public static final int GridLayout_styleableAttr35=8;
        public static final int GridLayout_styleableAttr36=6;
        public static final int GridLayout_Layout_styleableAttr37=3;
        public static final int GridLayout_Layout_styleableAttr38=4;
        public static final int GridLayout_Layout_styleableAttr39=21;
        public static final int GridLayout_Layout_styleableAttr40=14;
        public static final int GridLayout_Layout_styleableAttr41=12;
        public static final int styleableAttrIdx0=0;
        public static final int styleableAttr43=106;
        public static final int styleableAttr44=13;
        public static final int styleableAttr45=0;
        public static final int styleableAttr46=0;
        public static final int HorizontalScrollView_styleableAttr47=5;
        public static final int LinearLayout_styleableAttr48=1;
        public static final int LinearLayout_styleableAttr49=5;
        public static final int LinearLayout_styleableAttr50=1;
        public static final int LinearLayout_Layout_styleableAttr51=12;
        public static final int LinearLayout_Layout_styleableAttr52=5;
        public static final int styleableAttr53=73;
        public static final int styleableAttr54=42;
        public static final int styleableAttr55=0;
    

        public static final int attrIndex0_1 = 0x0;
        public static final int attrIndex1_3 = 0x1;
        public static final int attrIndex58_2 = 0x3a;
        public static final int attrIndex0_15 = 0x0;
        public static final int attrIndex2_4 = 0x2;
        public static final int attrIndex3_3 = 0x3;
        public static final int attrIndex4_4 = 0x4;
        public static final int attrIndex5_1 = 0x5;
        public static final int attrIndex0_37 = 0x0;
        public static final int attrIndex4_6 = 0x4;
        public static final int attrIndex5_13 = 0x5;
        public static final int attrIndex9_3 = 0x9;
        public static final int attrIndex24_1 = 0x18;
        public static final int attrIndex1_12 = 0x1;
        public static final int attrIndex16_4 = 0x10;
        public static final int attrIndex82_1 = 0x52;
        public static final int attrIndex5_2 = 0x5;
        public static final int attrIndex10_3 = 0xa;
        public static final int attrIndex2_5 = 0x2;
        public static final int attrIndex8_6 = 0x8;
        public static final int attrIndex41_2 = 0x29;
        public static final int attrIndex7_5 = 0x7;
        public static final int attrIndex62_1 = 0x3e;
        public static final int attrIndex9_1 = 0x9;
        public static final int attrIndex5_3 = 0x5;
        public static final int attrIndex10_11 = 0xa;
        public static final int attrIndex43_3 = 0x2b;
        public static final int attrIndex2_20 = 0x2;
        public static final int attrIndex24_2 = 0x18;
        public static final int attrIndex23_4 = 0x17;
        public static final int attrIndex6_17 = 0x6;
        public static final int attrIndex10_2 = 0xa;
        public static final int attrIndex2_21 = 0x2;
        public static final int attrIndex42_1 = 0x2a;
        public static final int attrIndex3_22 = 0x3;
        public static final int attrIndex6_11 = 0x6;
        public static final int attrIndex0_24 = 0x0;
        public static final int attrIndex10_7 = 0xa;
        public static final int attrIndex7_10 = 0x7;
        public static final int attrIndex18_2 = 0x12;
        public static final int attrIndex0_13 = 0x0;
        public static final int attrIndex32_2 = 0x20;
        public static final int attrIndex0_5 = 0x0;
        public static final int attrIndex50_3 = 0x32;
        public static final int attrIndex17_6 = 0x11;
        public static final int attrIndex4_17 = 0x4;
        public static final int attrIndex5_8 = 0x5;
        public static final int attrIndex0_42 = 0x0;
        public static final int attrIndex15_5 = 0xf;
        public static final int attrIndex1_13 = 0x1;
        public static final int attrIndex6_8 = 0x6;
        public static final int attrIndex3_5 = 0x3;
        public static final int attrIndex5_20 = 0x5;
        public static final int attrIndex4_22 = 0x4;
        public static final int attrIndex13_2 = 0xd;
        public static final int attrIndex3_14 = 0x3;
        public static final int attrIndex21_2 = 0x15;
        public static final int attrIndex3_10 = 0x3;
        public static final int attrIndex3_15 = 0x3;
        public static final int attrIndex2_19 = 0x2;
        public static final int attrIndex0_7 = 0x0;
        public static final int attrIndex2_25 = 0x2;
        public static final int attrIndex0_39 = 0x0;
        public static final int attrIndex7_7 = 0x7;
        public static final int attrIndex44_1 = 0x2c;
        public static final int attrIndex1_1 = 0x1;
        public static final int attrIndex0_31 = 0x0;
        public static final int attrIndex6_16 = 0x6;
        public static final int attrIndex2_17 = 0x2;
        public static final int attrIndex2_22 = 0x2;
        public static final int attrIndex0_16 = 0x0;
        public static final int attrIndex3_8 = 0x3;
        public static final int attrIndex1_15 = 0x1;
        public static final int attrIndex1_2 = 0x1;
        public static final int attrIndex9_4 = 0x9;
        public static final int attrIndex2_3 = 0x2;
        public static final int attrIndex19_5 = 0x13;
        public static final int attrIndex5_15 = 0x5;
        public static final int attrIndex26_2 = 0x1a;
        public static final int attrIndex4_14 = 0x4;
        public static final int attrIndex45_1 = 0x2d;
        public static final int attrIndex11_4 = 0xb;
        public static final int attrIndex11_6 = 0xb;
        public static final int attrIndex50_2 = 0x32;
        public static final int attrIndex6_15 = 0x6;
        public static final int attrIndex20_5 = 0x14;
        public static final int attrIndex7_1 = 0x7;
        public static final int attrIndex0_46 = 0x0;
        public static final int attrIndex9_13 = 0x9;
        public static final int attrIndex3_1 = 0x3;
        public static final int attrIndex12_3 = 0xc;
        public static final int attrIndex0_26 = 0x0;
        public static final int attrIndex14_2 = 0xe;
        public static final int attrIndex1_23 = 0x1;
        public static final int attrIndex5_10 = 0x5;
        public static final int attrIndex18_4 = 0x12;
        public static final int attrIndex25_1 = 0x19;
        public static final int attrIndex16_7 = 0x10;
        public static final int attrIndex56_2 = 0x38;
        public static final int attrIndex0_27 = 0x0;
        public static final int attrIndex57_1 = 0x39;
        public static final int attrIndex22_4 = 0x16;
        public static final int attrIndex2_18 = 0x2;
        public static final int attrIndex5_18 = 0x5;
        public static final int attrIndex5_16 = 0x5;
        public static final int attrIndex0_29 = 0x0;
        public static final int attrIndex36_1 = 0x24;
        public static final int attrIndex2_11 = 0x2;
        public static final int attrIndex9_2 = 0x9;
        public static final int attrIndex0_33 = 0x0;
        public static final int attrIndex112_1 = 0x70;
        public static final int attrIndex10_9 = 0xa;
        public static final int attrIndex24_3 = 0x18;
        public static final int attrIndex66_1 = 0x42;
        public static final int attrIndex6_13 = 0x6;
        public static final int attrIndex9_5 = 0x9;
        public static final int attrIndex5_11 = 0x5;
        public static final int attrIndex3_18 = 0x3;
        public static final int attrIndex1_31 = 0x1;
        public static final int attrIndex3_23 = 0x3;
        public static final int attrIndex35_2 = 0x23;
        public static final int attrIndex15_6 = 0xf;
        public static final int attrIndex85_1 = 0x55;
        public static final int attrIndex7_11 = 0x7;
        public static final int attrIndex3_13 = 0x3;
        public static final int attrIndex1_29 = 0x1;
        public static final int attrIndex22_3 = 0x16;
        public static final int attrIndex10_1 = 0xa;
        public static final int attrIndex54_3 = 0x36;
        public static final int attrIndex0_25 = 0x0;
        public static final int attrIndex1_10 = 0x1;
        public static final int attrIndex8_4 = 0x8;
        public static final int attrIndex18_3 = 0x12;
        public static final int attrIndex6_9 = 0x6;
        public static final int attrIndex13_6 = 0xd;
        public static final int attrIndex21_1 = 0x15;
        public static final int attrIndex65_2 = 0x41;
        public static final int attrIndex23_2 = 0x17;
        public static final int attrIndex3_19 = 0x3;
        public static final int attrIndex0_23 = 0x0;
        public static final int attrIndex29_2 = 0x1d;
        public static final int attrIndex118_1 = 0x76;
        public static final int attrIndex6_2 = 0x6;
        public static final int attrIndex43_1 = 0x2b;
        public static final int attrIndex71_2 = 0x47;
        public static final int attrIndex0_20 = 0x0;
        public static final int attrIndex0_34 = 0x0;
        public static final int attrIndex2_1 = 0x2;
        public static final int attrIndex11_5 = 0xb;
        public static final int attrIndex8_3 = 0x8;
        public static final int attrIndex20_4 = 0x14;
        public static final int attrIndex6_6 = 0x6;
        public static final int attrIndex0_36 = 0x0;
        public static final int attrIndex1_4 = 0x1;
        public static final int attrIndex47_3 = 0x2f;
        public static final int attrIndex0_48 = 0x0;
        public static final int attrIndex0_9 = 0x0;
        public static final int attrIndex22_2 = 0x16;
        public static final int attrIndex111_1 = 0x6f;
        public static final int attrIndex7_6 = 0x7;
        public static final int attrIndex36_2 = 0x24;
        public static final int attrIndex32_1 = 0x20;
        public static final int attrIndex10_6 = 0xa;
        public static final int attrIndex49_3 = 0x31;
        public static final int attrIndex41_3 = 0x29;
        public static final int attrIndex16_5 = 0x10;
        public static final int attrIndex48_2 = 0x30;
        public static final int attrIndex0_22 = 0x0;
        public static final int attrIndex11_2 = 0xb;
        public static final int attrIndex13_1 = 0xd;
        public static final int attrIndex2_24 = 0x2;
        public static final int attrIndex13_3 = 0xd;
        public static final int attrIndex3_11 = 0x3;
        public static final int attrIndex4_24 = 0x4;
        public static final int attrIndex5_19 = 0x5;
        public static final int attrIndex1_27 = 0x1;
        public static final int attrIndex122_1 = 0x7a;
        public static final int attrIndex9_6 = 0x9;
        public static final int attrIndex1_21 = 0x1;
        public static final int attrIndex16_3 = 0x10;
        public static final int attrIndex69_1 = 0x45;
        public static final int attrIndex30_2 = 0x1e;
        public static final int attrIndex5_14 = 0x5;
        public static final int attrIndex93_1 = 0x5d;
        public static final int attrIndex1_14 = 0x1;
        public static final int attrIndex11_3 = 0xb;
        public static final int attrIndex59_3 = 0x3b;
        public static final int attrIndex19_4 = 0x13;
        public static final int attrIndex1_20 = 0x1;
        public static final int attrIndex2_2 = 0x2;
        public static final int attrIndex10_10 = 0xa;
        public static final int attrIndex37_2 = 0x25;
        public static final int attrIndex6_7 = 0x6;
        public static final int attrIndex30_1 = 0x1e;
        public static final int attrIndex1_36 = 0x1;
        public static final int attrIndex17_5 = 0x11;
        public static final int attrIndex4_25 = 0x4;
        public static final int attrIndex1_32 = 0x1;
        public static final int attrIndex17_2 = 0x11;
        public static final int attrIndex13_4 = 0xd;
        public static final int attrIndex4_12 = 0x4;
        public static final int attrIndex9_9 = 0x9;
        public static final int attrIndex4_7 = 0x4;
        public static final int attrIndex1_34 = 0x1;
        public static final int attrIndex4_19 = 0x4;
        public static final int attrIndex1_28 = 0x1;
        public static final int attrIndex68_1 = 0x44;
        public static final int attrIndex27_3 = 0x1b;
        public static final int attrIndex27_2 = 0x1b;
        public static final int attrIndex15_1 = 0xf;
        public static final int attrIndex7_2 = 0x7;
        public static final int attrIndex121_1 = 0x79;
        public static final int attrIndex1_26 = 0x1;
        public static final int attrIndex6_10 = 0x6;
        public static final int attrIndex17_7 = 0x11;
        public static final int attrIndex1_7 = 0x1;
        public static final int attrIndex4_18 = 0x4;
        public static final int attrIndex50_1 = 0x32;
        public static final int attrIndex107_1 = 0x6b;
        public static final int attrIndex9_8 = 0x9;
        public static final int attrIndex19_1 = 0x13;
        public static final int attrIndex114_1 = 0x72;
        public static final int attrIndex67_1 = 0x43;
        public static final int attrIndex27_5 = 0x1b;
        public static final int attrIndex1_16 = 0x1;
        public static final int attrIndex123_1 = 0x7b;
        public static final int attrIndex105_1 = 0x69;
        public static final int attrIndex5_12 = 0x5;
        public static final int attrIndex47_1 = 0x2f;
        public static final int attrIndex39_2 = 0x27;
        public static final int attrIndex20_1 = 0x14;
        public static final int attrIndex0_2 = 0x0;
        public static final int attrIndex79_1 = 0x4f;
        public static final int attrIndex8_1 = 0x8;
        public static final int attrIndex8_2 = 0x8;
        public static final int attrIndex6_1 = 0x6;
        public static final int attrIndex27_1 = 0x1b;
        public static final int attrIndex117_1 = 0x75;
        public static final int attrIndex58_1 = 0x3a;
        public static final int attrIndex12_1 = 0xc;
        public static final int attrIndex71_1 = 0x47;
        public static final int attrIndex18_1 = 0x12;
        public static final int attrIndex46_1 = 0x2e;
        public static final int attrIndex14_1 = 0xe;
        public static final int attrIndex51_1 = 0x33;
        public static final int attrIndex0_3 = 0x0;
        public static final int attrIndex48_1 = 0x30;
        public static final int attrIndex4_1 = 0x4;
        public static final int attrIndex26_1 = 0x1a;
        public static final int attrIndex4_2 = 0x4;
        public static final int attrIndex0_4 = 0x0;
        public static final int attrIndex28_1 = 0x1c;
        public static final int attrIndex6_3 = 0x6;
        public static final int attrIndex56_1 = 0x38;
        public static final int attrIndex12_2 = 0xc;
        public static final int attrIndex1_5 = 0x1;
        public static final int attrIndex54_1 = 0x36;
        public static final int attrIndex4_3 = 0x4;
        public static final int attrIndex1_6 = 0x1;
        public static final int attrIndex3_2 = 0x3;
        public static final int attrIndex1_8 = 0x1;
        public static final int attrIndex0_6 = 0x0;
        public static final int attrIndex1_9 = 0x1;
        public static final int attrIndex6_4 = 0x6;
        public static final int attrIndex29_1 = 0x1d;
        public static final int attrIndex77_1 = 0x4d;
        public static final int attrIndex59_1 = 0x3b;
        public static final int attrIndex84_1 = 0x54;
        public static final int attrIndex72_1 = 0x48;
        public static final int attrIndex43_2 = 0x2b;
        public static final int attrIndex0_8 = 0x0;
        public static final int attrIndex20_2 = 0x14;
        public static final int attrIndex99_1 = 0x63;
        public static final int attrIndex1_11 = 0x1;
        public static final int attrIndex59_2 = 0x3b;
        public static final int attrIndex23_1 = 0x17;
        public static final int attrIndex14_3 = 0xe;
        public static final int attrIndex2_6 = 0x2;
        public static final int attrIndex86_1 = 0x56;
        public static final int attrIndex37_1 = 0x25;
        public static final int attrIndex19_2 = 0x13;
        public static final int attrIndex2_7 = 0x2;
        public static final int attrIndex5_4 = 0x5;
        public static final int attrIndex2_8 = 0x2;
        public static final int attrIndex51_2 = 0x33;
        public static final int attrIndex0_10 = 0x0;
        public static final int attrIndex3_4 = 0x3;
        public static final int attrIndex11_1 = 0xb;
        public static final int attrIndex17_1 = 0x11;
        public static final int attrIndex19_3 = 0x13;
        public static final int attrIndex55_1 = 0x37;
        public static final int attrIndex4_5 = 0x4;
        public static final int attrIndex0_11 = 0x0;
        public static final int attrIndex65_1 = 0x41;
        public static final int attrIndex7_3 = 0x7;
        public static final int attrIndex5_5 = 0x5;
        public static final int attrIndex0_12 = 0x0;
        public static final int attrIndex53_1 = 0x35;
        public static final int attrIndex54_2 = 0x36;
        public static final int attrIndex8_5 = 0x8;
        public static final int attrIndex15_2 = 0xf;
        public static final int attrIndex5_6 = 0x5;
        public static final int attrIndex17_3 = 0x11;
        public static final int attrIndex108_1 = 0x6c;
        public static final int attrIndex124_1 = 0x7c;
        public static final int attrIndex3_6 = 0x3;
        public static final int attrIndex49_1 = 0x31;
        public static final int attrIndex0_14 = 0x0;
        public static final int attrIndex6_5 = 0x6;
        public static final int attrIndex8_7 = 0x8;
        public static final int attrIndex5_7 = 0x5;
        public static final int attrIndex2_9 = 0x2;
        public static final int attrIndex10_4 = 0xa;
        public static final int attrIndex53_2 = 0x35;
        public static final int attrIndex8_8 = 0x8;
        public static final int attrIndex7_4 = 0x7;
        public static final int attrIndex26_3 = 0x1a;
        public static final int attrIndex4_8 = 0x4;
        public static final int attrIndex4_9 = 0x4;
        public static final int attrIndex3_7 = 0x3;
        public static final int attrIndex41_1 = 0x29;
        public static final int attrIndex15_3 = 0xf;
        public static final int attrIndex22_1 = 0x16;
        public static final int attrIndex74_1 = 0x4a;
        public static final int attrIndex0_17 = 0x0;
        public static final int attrIndex16_1 = 0x10;
        public static final int attrIndex38_1 = 0x26;
        public static final int attrIndex90_1 = 0x5a;
        public static final int attrIndex4_10 = 0x4;
        public static final int attrIndex63_1 = 0x3f;
        public static final int attrIndex78_1 = 0x4e;
        public static final int attrIndex2_10 = 0x2;
        public static final int attrIndex4_11 = 0x4;
        public static final int attrIndex0_18 = 0x0;
        public static final int attrIndex5_9 = 0x5;
        public static final int attrIndex2_12 = 0x2;
        public static final int attrIndex10_5 = 0xa;
        public static final int attrIndex16_2 = 0x10;
        public static final int attrIndex1_17 = 0x1;
        public static final int attrIndex3_9 = 0x3;
        public static final int attrIndex115_1 = 0x73;
        public static final int attrIndex42_2 = 0x2a;
        public static final int attrIndex1_18 = 0x1;
        public static final int attrIndex60_1 = 0x3c;
        public static final int attrIndex1_19 = 0x1;
        public static final int attrIndex0_19 = 0x0;
        public static final int attrIndex4_13 = 0x4;
        public static final int attrIndex53_3 = 0x35;
        public static final int attrIndex64_1 = 0x40;
        public static final int attrIndex96_1 = 0x60;
        public static final int attrIndex76_1 = 0x4c;
        public static final int attrIndex116_1 = 0x74;
        public static final int attrIndex31_1 = 0x1f;
        public static final int attrIndex27_4 = 0x1b;
        public static final int attrIndex0_21 = 0x0;
        public static final int attrIndex2_13 = 0x2;
        public static final int attrIndex39_1 = 0x27;
        public static final int attrIndex87_1 = 0x57;
        public static final int attrIndex17_4 = 0x11;
        public static final int attrIndex1_22 = 0x1;
        public static final int attrIndex47_2 = 0x2f;
        public static final int attrIndex109_1 = 0x6d;
        public static final int attrIndex2_14 = 0x2;
        public static final int attrIndex83_1 = 0x53;
        public static final int attrIndex2_15 = 0x2;
        public static final int attrIndex73_1 = 0x49;
        public static final int attrIndex3_12 = 0x3;
        public static final int attrIndex23_3 = 0x17;
        public static final int attrIndex25_2 = 0x19;
        public static final int attrIndex4_15 = 0x4;
        public static final int attrIndex97_1 = 0x61;
        public static final int attrIndex46_2 = 0x2e;
        public static final int attrIndex2_16 = 0x2;
        public static final int attrIndex1_24 = 0x1;
        public static final int attrIndex1_25 = 0x1;
        public static final int attrIndex4_16 = 0x4;
        public static final int attrIndex20_3 = 0x14;
        public static final int attrIndex5_17 = 0x5;
        public static final int attrIndex79_2 = 0x4f;
        public static final int attrIndex15_4 = 0xf;
        public static final int attrIndex0_28 = 0x0;
        public static final int attrIndex40_1 = 0x28;
        public static final int attrIndex9_7 = 0x9;
        public static final int attrIndex70_1 = 0x46;
        public static final int attrIndex13_5 = 0xd;
        public static final int attrIndex0_30 = 0x0;
        public static final int attrIndex14_4 = 0xe;
        public static final int attrIndex25_3 = 0x19;
        public static final int attrIndex28_2 = 0x1c;
        public static final int attrIndex14_5 = 0xe;
        public static final int attrIndex12_4 = 0xc;
        public static final int attrIndex0_32 = 0x0;
        public static final int attrIndex91_1 = 0x5b;
        public static final int attrIndex37_3 = 0x25;
        public static final int attrIndex16_6 = 0x10;
        public static final int attrIndex6_12 = 0x6;
        public static final int attrIndex100_1 = 0x64;
        public static final int attrIndex10_8 = 0xa;
        public static final int attrIndex69_2 = 0x45;
        public static final int attrIndex35_1 = 0x23;
        public static final int attrIndex4_20 = 0x4;
        public static final int attrIndex89_1 = 0x59;
        public static final int attrIndex1_30 = 0x1;
        public static final int attrIndex4_21 = 0x4;
        public static final int attrIndex0_35 = 0x0;
        public static final int attrIndex21_3 = 0x15;
        public static final int attrIndex6_14 = 0x6;
        public static final int attrIndex0_38 = 0x0;
        public static final int attrIndex75_1 = 0x4b;
        public static final int attrIndex29_3 = 0x1d;
        public static final int attrIndex7_8 = 0x7;
        public static final int attrIndex7_9 = 0x7;
        public static final int attrIndex3_16 = 0x3;
        public static final int attrIndex4_23 = 0x4;
        public static final int attrIndex45_2 = 0x2d;
        public static final int attrIndex0_40 = 0x0;
        public static final int attrIndex0_41 = 0x0;
        public static final int attrIndex49_2 = 0x31;
        public static final int attrIndex3_17 = 0x3;
        public static final int attrIndex2_23 = 0x2;
        public static final int attrIndex0_43 = 0x0;
        public static final int attrIndex60_2 = 0x3c;
        public static final int attrIndex5_21 = 0x5;
        public static final int attrIndex3_20 = 0x3;
        public static final int attrIndex14_6 = 0xe;
        public static final int attrIndex9_10 = 0x9;
        public static final int attrIndex1_33 = 0x1;
        public static final int attrIndex8_9 = 0x8;
        public static final int attrIndex9_11 = 0x9;
        public static final int attrIndex2_26 = 0x2;
        public static final int attrIndex11_7 = 0xb;
        public static final int attrIndex119_1 = 0x77;
        public static final int attrIndex61_1 = 0x3d;
        public static final int attrIndex113_1 = 0x71;
        public static final int attrIndex0_44 = 0x0;
        public static final int attrIndex8_10 = 0x8;
        public static final int attrIndex2_27 = 0x2;
        public static final int attrIndex0_45 = 0x0;
        public static final int attrIndex0_47 = 0x0;
        public static final int attrIndex4_26 = 0x4;
        public static final int attrIndex2_28 = 0x2;
        public static final int attrIndex9_12 = 0x9;
        public static final int attrIndex1_35 = 0x1;
        public static final int attrIndex63_2 = 0x3f;
        public static final int attrIndex3_21 = 0x3;
        public static final int attrIndex1_37 = 0x1;
    

        public static final int styleableAttr1 = 55;
        public static final int styleableAttr2 = 7;
        public static final int styleableAttr3 = 81;
        public static final int styleableAttr4 = 77;
        public static final int styleableAttr5 = 22;
        public static final int styleableAttr6 = 1;
        public static final int styleableAttr7 = 30;
        public static final int styleableAttr8 = 18;
        public static final int styleableAttr9 = 1;
        public static final int styleableAttr10 = 12;
        public static final int styleableAttr11 = 40;
        public static final int styleableAttr12 = 4;
        public static final int styleableAttr20 = 67;
        public static final int styleableAttr21 = 15;
        public static final int styleableAttr22 = 3;
        public static final int styleableAttr23 = 2;
        public static final int styleableAttr24 = 0;
        public static final int styleableAttr25 = 2;
        public static final int styleableAttr26 = 45;
        public static final int styleableAttr28 = 51;
        public static final int styleableAttr29 = 19;
        public static final int styleableAttr30 = 92;
        public static final int styleableAttr31 = 8;
        public static final int styleableAttr32 = 0;
        public static final int styleableAttr33 = 74;
        public static final int styleableAttr34 = 0;
        public static final int styleableAttr35 = 0;
        public static final int styleableAttr36 = 52;
        public static final int styleableAttr37 = 94;
        public static final int styleableAttr38 = 1;
        public static final int styleableAttr39 = 10;
        public static final int styleableAttr40 = 2;
        public static final int styleableAttr41 = 6;
        public static final int styleableAttr42 = 20;
        public static final int styleableAttr47 = 6;
        public static final int styleableAttr48 = 80;
        public static final int styleableAttr49 = 12;
        public static final int styleableAttr50 = 8;
        public static final int styleableAttr51 = 1;
        public static final int styleableAttr52 = 2;
        public static final int styleableAttr56 = 8;
        public static final int styleableAttr57 = 62;
        public static final int styleableAttr58 = 66;
        public static final int styleableAttr59 = 18;
        public static final int styleableAttr60 = 35;
        public static final int styleableAttr61 = 1;
        public static final int styleableAttr62 = 14;
        public static final int styleableAttr63 = 1;
        public static final int styleableAttr64 = 21;
        public static final int styleableAttr65 = 24;
        public static final int styleableAttr66 = 75;
        public static final int styleableAttr67 = 6;
        public static final int styleableAttr68 = 1;
        public static final int styleableAttr69 = 7;
        public static final int styleableAttr70 = 0;
        public static final int styleableAttr71 = 68;
        public static final int styleableAttr72 = 34;
        public static final int styleableAttr73 = 25;
        public static final int styleableAttr74 = 1;
        public static final int styleableAttr75 = 6;
        public static final int styleableAttr76 = 3;
        public static final int styleableAttr77 = 78;
        public static final int styleableAttr78 = 5;
        public static final int styleableAttr79 = 0;
        public static final int styleableAttr80 = 33;
        public static final int styleableAttr81 = 5;
        public static final int styleableAttr82 = 3;
        public static final int styleableAttr83 = 57;
        public static final int styleableAttr84 = 1;
        public static final int styleableAttr85 = 25;
        public static final int styleableAttr86 = 3;
        public static final int styleableAttr87 = 6;
        public static final int styleableAttr88 = 2;
        public static final int styleableAttr89 = 13;
        public static final int styleableAttr90 = 5;
        public static final int styleableAttr91 = 2;
        public static final int styleableAttr92 = 23;
        public static final int styleableAttr93 = 0;
        public static final int styleableAttr94 = 3;
        public static final int styleableAttr95 = 2;
        public static final int styleableAttr96 = 31;
        public static final int styleableAttr97 = 103;
        public static final int styleableAttr98 = 11;
        public static final int styleableAttr99 = 12;
        public static final int styleableAttr100 = 57;
        public static final int styleableAttr101 = 38;
        public static final int styleableAttr102 = 9;
        public static final int styleableAttr103 = 4;
        public static final int styleableAttr104 = 76;
        public static final int styleableAttr105 = 101;
        public static final int styleableAttr106 = 2;
        public static final int styleableAttr107 = 12;
        public static final int styleableAttr108 = 34;
        public static final int styleableAttr109 = 1;
        public static final int styleableAttr110 = 2;
        public static final int styleableAttr111 = 1;
        public static final int styleableAttr112 = 0;
        public static final int styleableAttr113 = 11;
        public static final int styleableAttr114 = 4;
        public static final int styleableAttr115 = 7;
        public static final int styleableAttr116 = 46;
        public static final int styleableAttr117 = 29;
        public static final int styleableAttr118 = 15;
        public static final int styleableAttr119 = 20;
        public static final int styleableAttr120 = 52;
        public static final int styleableAttr121 = 33;
        public static final int styleableAttr122 = 2;
        public static final int styleableAttr123 = 64;
        public static final int styleableAttr124 = 31;
        public static final int styleableAttr125 = 1;
        public static final int styleableAttr126 = 4;
        public static final int styleableAttr127 = 40;
        public static final int styleableAttr128 = 3;
        public static final int styleableAttr129 = 1;
        public static final int styleableAttr130 = 0;
        public static final int styleableAttr131 = 2;
        public static final int styleableAttr132 = 0;
        public static final int styleableAttr133 = 8;
        public static final int styleableAttr134 = 1;
        public static final int styleableAttr135 = 5;
        public static final int styleableAttr136 = 33;
        public static final int styleableAttr137 = 7;
        public static final int styleableAttr138 = 58;
        public static final int styleableAttr139 = 56;
        public static final int styleableAttr140 = 11;
        public static final int styleableAttr141 = 15;
        public static final int styleableAttr142 = 39;
        public static final int styleableAttr143 = 16;
        public static final int styleableAttr144 = 19;
        public static final int styleableAttr145 = 0;
        public static final int styleableAttr146 = 26;
        public static final int styleableAttr147 = 7;
        public static final int styleableAttr148 = 1;
        public static final int styleableAttr149 = 3;
        public static final int styleableAttr150 = 9;
        public static final int styleableAttr151 = 0;
        public static final int styleableAttr152 = 3;
        public static final int styleableAttr153 = 3;
        public static final int styleableAttr154 = 1;
        public static final int styleableAttr155 = 21;
        public static final int styleableAttr156 = 11;
        public static final int styleableAttr157 = 28;
        public static final int styleableAttr158 = 44;
        public static final int styleableAttr159 = 6;
        public static final int styleableAttr160 = 8;
        public static final int styleableAttr161 = 6;
        public static final int styleableAttr162 = 61;
        public static final int styleableAttr163 = 0;
        public static final int styleableAttr164 = 7;
        public static final int styleableAttr165 = 0;
        public static final int styleableAttr166 = 2;
        public static final int styleableAttr167 = 7;
        public static final int styleableAttr168 = 48;
        public static final int styleableAttr169 = 5;
        public static final int styleableAttr170 = 120;
        public static final int styleableAttr171 = 2;
        public static final int styleableAttr172 = 104;
        public static final int styleableAttr173 = 1;
        public static final int styleableAttr174 = 2;
        public static final int styleableAttr175 = 22;
        public static final int styleableAttr176 = 2;
        public static final int[] styleableValues1 = new int[]
            { 
                2130837507,
                2130837522,
                2130837526, 
                2130837531,
                2130837549,
                2130837571,
                2130837578,
                2130837651,
                2130837662,
                2130837691,
                2130837698,
                2130837709,
                2130837716,
                2130837717,
                2130837734,
                2130837744,
                2130837746,
                2130837752,
                2130837756,
                2130837777,
                2130837780,
                2130837792,
                2130837813,
                2130837819,
                2130837875,
                2130837894,
                2130837911,
                2130837943,
                2130837950
            };
            
        public static final int[] styleableValues2 = new int[]
            { 
                16842931
            };
            
        public static final int[] styleableValues3 = new int[]
            { 
                16843071
            };
            
        public static final int[] styleableValues4 = new int[]
            {
            };
        
        public static final int[] styleableValues5 = new int[]
            { 
                2130837651, 
                2130837698, 
                2130837716, 
                2130837734, 
                2130837815, 
                2130837911
            };
            
        public static final int[] styleableValues6 = new int[]
            { 
                2130837540, 
                2130837705
            };

        public static final int[] styleableValues7 = new int[]
            { 
                16842994, 
                2130837510, 
                2130837539, 
                2130837699, 
                2130837707, 
                2130837827,
                2130837838, 
                2130837885
                };
                
        public static final int[] styleableValues8 = new int[]
            { 
                16843036, 
                16843156, 
                16843157,
                16843158, 
                16843532, 
                16843533
                };
                
        public static final int[] styleableValues9 = new int[]
            { 
                16842960, 
                16843161
                };
                
        public static final int[] styleableValues10 = new int[]
            { 
                16843161, 
                16843849, 
                16843850, 
                16843851
                };
                
        public static final int[] styleableValues11 = new int[]
            { 
                16843033, 
                2130837811, 
                2130837843, 
                2130837940
                };
                
        public static final int[] styleableValues12 = new int[]
            { 
                16843074, 
                2130837737, 
                2130837765, 
                2130837839
                };
                
        public static final int[] styleableValues13 = new int[]
            { 
                16842804, 16843117, 
                16843118, 16843119, 16843120, 16843666, 16843667
                };
        
        public static final int[] styleableValues14 = new int[]
            { 
                16842804, 2130837536, 2130837567, 2130837732, 2130837739, 2130837742, 
                2130837758, 2130837762, 2130837766, 2130837786, 2130837809, 2130837820, 
                2130837825, 2130837849, 2130837851, 2130837878, 2130837879, 2130837892, 
                2130837921, 2130837937, 2130837939
                };
        
        public static final int[] styleableValues15 = new int[]
            { 
                16842839, 16842926, 2130837505, 2130837511, 2130837514, 2130837516, 
                2130837518, 2130837525, 2130837528, 2130837531, 2130837534, 2130837535, 
                2130837538, 2130837544, 2130837548, 2130837551, 2130837556, 2130837558, 
                2130837560, 2130837565, 2130837568, 2130837569, 2130837572, 2130837573, 
                2130837575, 2130837576, 2130837577, 2130837579, 2130837585, 2130837586, 
                2130837587, 2130837589, 2130837591, 2130837649, 2130837650, 2130837655, 
                2130837656, 2130837658, 2130837663, 2130837664, 2130837688, 2130837689, 
                2130837695, 2130837696, 2130837697, 2130837702, 2130837711, 2130837712, 
                2130837713, 2130837714, 2130837721, 2130837722, 2130837729, 2130837735, 
                2130837736, 2130837741, 2130837748, 2130837760, 2130837761, 2130837764, 
                2130837771, 2130837772, 2130837773, 2130837779, 2130837781, 2130837782, 
                2130837784, 2130837788, 2130837789, 2130837795, 2130837798, 2130837801, 
                2130837803, 2130837805, 2130837808, 2130837818, 2130837822, 2130837824, 
                2130837829, 2130837831, 2130837832, 2130837833, 2130837835, 2130837841, 
                2130837842, 2130837845, 2130837847, 2130837848, 2130837853, 2130837857, 
                2130837859, 2130837873, 2130837883, 2130837884, 2130837889, 2130837890, 
                2130837891, 2130837893, 2130837895, 2130837897, 2130837899, 2130837905, 
                2130837909, 2130837910, 2130837912, 2130837914, 2130837915, 2130837916, 
                2130837918, 2130837920, 2130837923, 2130837924, 2130837925, 2130837928, 
                2130837930, 2130837931, 2130837933, 2130837934, 2130837935, 2130837942, 
                2130837945, 2130837947, 2130837948, 2130837951, 2130837954
                };
                
        public static final int[] styleableValues16 = new int[]
            { 
                2130837537, 
                2130837941
                };
        
        public static final int[] styleableValues17 = new int[]
            { 
                2130837880
                };

        public static final int[] styleableValues18 = new int[]
            { 
                16843071, 16843072, 2130837513, 2130837557, 
                2130837590, 2130837667, 2130837708, 2130837719, 2130837725, 2130837749, 
                2130837754, 2130837814, 2130837896
                };
                
        public static final int[] styleableValues19 = new int[]
            { 
                16843173, 
                16843551, 
                2130837952
                };
                
        public static final int[] styleableValues20 = new int[]
            { 
                16843015, 2130837570, 2130837692, 
                2130837946
                };
                
        public static final int[] styleableValues21 = new int[]
            { 
                16842948, 16843039, 16843040, 16843071, 16843072, 
                2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 2130837596, 2130837597, 
                2130837599, 2130837600, 2130837601, 2130837602, 2130837603, 2130837605, 2130837606, 
                2130837607, 2130837608, 2130837609, 2130837610, 2130837611, 2130837612, 2130837613, 
                2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 2130837619, 2130837620, 
                2130837621, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837629, 
                2130837630, 2130837631, 2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 
                2130837638, 2130837639, 2130837640, 2130837641, 2130837642, 2130837644, 2130837645, 
                2130837646, 2130837647, 2130837648, 2130837745, 2130837747, 2130837900
                };
        
        public static final int[] styleableValues22 = new int[]
            { 
                2130837563, 2130837767
                };
                
        public static final int[] styleableValues23 = new int[]
            { 
                16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 
                16843071, 16843072,
                16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840,
                2130837521, 2130837574, 2130837593, 2130837594, 2130837595, 
                2130837596, 2130837597, 2130837600, 2130837601, 2130837602,
                2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 
                2130837609, 2130837610, 2130837611, 2130837612, 2130837613,
                2130837614, 2130837615, 2130837616, 2130837617, 2130837618, 
                2130837619, 2130837620, 2130837621, 2130837623, 2130837624,
                2130837625, 2130837626, 2130837627, 2130837629, 2130837630, 
                2130837631, 2130837632, 2130837633, 2130837634, 2130837635,
                2130837636, 2130837638, 2130837639, 2130837640, 2130837641, 
                2130837642, 2130837644, 2130837645, 2130837646, 2130837647,
                2130837648, 2130837747, 2130837900
                };
        
        public static final int[] styleableValues24 = new int[]
            { 
                2130837533, 2130837844
                };
                
        public static final int[] styleableValues25 = new int[]
            { 
                16842931, 2130837592, 2130837598, 2130837604, 2130837622, 
                2130837637, 2130837643
                };
                
        public static final int[] styleableValues26 = new int[]
            { 
                2130837588, 2130837670, 2130837812, 
                2130837886, 2130837898, 2130837906, 2130837922, 2130837927
                };
                
        public static final int[] styleableValues27 = new int[]
            { 
                2130837547, 2130837836, 2130837860, 
                2130837913, 2130837917, 2130837932
                };
                
        public static final int[] styleableValues28 = new int[]
            { 
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130837706, 2130837730, 2130837793, 2130837926, 2130837939
                };
                
        public static final int[] styleableValues29 = new int[]
            { 
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 
                16844048, 16844049, 16844050, 16844051
                };
                
        public static final int[] styleableValues30 = new int[]
            { 
                16843173, 16844052
                };
                
        public static final int[] styleableValues31 = new int[]
            { 
                2130837674, 2130837676, 2130837685
                };
                
        public static final int[] styleableValues32 = new int[]
            { 
                2130837532, 2130837566, 2130837690, 2130837768, 2130837855, 2130837881, 2130837907
                };
        
        public static final int[] styleableValues33 = new int[]
            { 
                2130837512, 2130837559, 2130837783, 2130837804, 2130837817, 2130837826, 2130837846
                };
                
        public static final int[] styleableValues34 = new int[]
            { 
                2130837506, 2130837720, 2130837731, 2130837733, 2130837743, 2130837769, 2130837785
                };
                
        public static final int[] styleableValues35 = new int[]
            { 
                2130837550, 2130837562, 2130837657, 2130837790, 2130837834
                };
                
        public static final int[] styleableValues36 = new int[]
            { 
                2130837545
                };
                
        public static final int[] styleableValues37 = new int[]
            { 
                2130837543, 2130837750, 2130837823
                };
                
        public static final int[] styleableValues38 = new int[]
            { 
                2130837552, 2130837710, 2130837740, 2130837852
                };
                
        public static final int[] styleableValues39 = new int[]
            { 
                2130837902, 2130837903, 2130837904
                 };
                 
        public static final int[] styleableValues40 = new int[]
            { 
                2130837763
                };
                
        public static final int[] styleableValues41 = new int[]
            { 
                16842948
                };
                
        public static final int[] styleableValues42 = new int[]
            { 
                16842927, 16842948, 16843046, 16843047, 16843048, 
                2130837807, 2130837856, 2130837874, 2130837875
                };
                
        public static final int[] styleableValues43 = new int[]
            { 
                16842931, 16842996, 16842997, 16843137
                };
                
        public static final int[] styleableValues44 = new int[]
            { 
                16843436, 16843437
                };
        
        public static final int[] styleableValues45 = new int[]
            { 
                2130837509, 2130837830, 2130837944
                };
                
        public static final int[] styleableValues46 = new int[]
            { 
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
                };
                
        public static final int[] styleableValues47 = new int[]
            { 
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 
                16843375, 2130837668, 2130837703, 2130837724, 2130837755, 2130837775, 
                2130837776, 2130837778, 2130837816, 2130837840, 2130837858
                };
                
        public static final int[] styleableValues48 = new int[]
            { 
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 
                16843057, 2130837872, 2130837929
                };
                
        public static final int[] styleableValues49 = new int[]
            { 
                2130837669, 2130837770
                };
                
        public static final int[] styleableValues50 = new int[]
            { 
                2130837677, 2130837679
                };
                
        public static final int[] styleableValues51 = new int[]
            { 
                2130837678
                };
                
        public static final int[] styleableValues52 = new int[]
            { 
                16843126, 16843465, 2130837791
                };
                
        public static final int[] styleableValues53 = new int[]
            { 
                2130837800
                };
                
        public static final int[] styleableValues54 = new int[]
            { 
                2130837553, 2130837757
                };
                
        public static final int[] styleableValues55 = new int[]
            { 
                16842948, 16842987, 16842993, 2130837527, 2130837541, 
                2130837584, 2130837653, 2130837701, 2130837751, 2130837759, 2130837774, 2130837799
                };
                
        public static final int[] styleableValues56 = new int[]
            { 
                2130837517, 2130837524
                };
                
        public static final int[] styleableValues57 = new int[]
            { 
                2130837529
                };
                
        public static final int[] styleableValues58 = new int[]
            { 
                16842970, 16843039, 16843296, 16843364, 2130837582, 
                2130837628, 2130837652, 2130837660, 2130837661, 2130837687, 2130837694,
                2130837726, 2130837753, 2130837802, 2130837806, 2130837821, 2130837877
                };
                
        public static final int[] styleableValues59 = new int[]
            { 
                16842930, 16843126, 16843131, 16843362, 2130837780
                };
                
        public static final int[] styleableValues60 = new int[]
            { 
                16843036, 16843156, 16843157, 
                16843158, 16843532, 16843533
                };
                
        public static final int[] styleableValues61 = new int[]
            { 
                16843161
                };
                
        public static final int[] styleableValues62 = new int[]
            { 
                16843044, 16843045, 16843074, 2130837504, 2130837508, 
                2130837515, 2130837546, 2130837554, 2130837555, 2130837583, 2130837723,
                2130837797, 2130837887, 2130837908
                };
                
        public static final int[] styleableValues63 = new int[]
            { 
                16842901, 
                16842902, 
                16842903, 
                16842904, 
                16842906, 
                16842907, 
                16843105, 
                16843106, 
                16843107, 
                16843108, 
                16843692,
                16844165, 
                2130837536, 
                2130837786, 
                2130837851, 
                2130837939
                };
        
        public static final int[] styleableValues64 = new int[]
            { 
                16842927, 16843072, 2130837519, 2130837530, 2130837549, 2130837581, 
                2130837659, 2130837662, 2130837671, 2130837700, 2130837715, 2130837717,
                2130837718, 2130837727, 2130837738, 2130837744, 2130837752, 2130837756, 
                2130837780, 2130837792, 2130837810, 2130837828, 2130837837, 2130837876, 
                2130837894, 2130837901, 2130837919, 2130837938, 2130837950, 2130837953
                };
                
        public static final int[] styleableValues65 = new int[]
            { 
                16842752, 16842970, 2130837654, 2130837850, 2130837882
                };
        
        public static final int[] styleableValues66 = new int[]
            { 
                16842964, 2130837854, 2130837949
                };
                
        public static final int[] styleableValues67 = new int[]
            { 
                2130837796
                };
                
        public static final int[] styleableValues68 = new int[]
            { 
                16842960, 16842994, 16842995
                };
        
        public static final int[] styleableValues69 = new int[]
            { 
                2130837862, 2130837863, 2130837864, 2130837865, 2130837866,
                2130837867, 2130837868, 2130837869, 2130837870, 2130837871
                };
        
        public static final int[] styleableValues70 = new int[]
            { 
                2130837561
                };
                
        public static final int[] styleableValues71 = new int[]
            { 
                2130837672, 2130837673, 2130837675, 2130837680, 2130837681,
                2130837682, 2130837683, 2130837684, 2130837686
                };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int xmlRes1    = 2131755012;
        public static final int xmlRes2    = 2131755014;
        public static final int xmlRes3    = 2131755008;
        public static final int xmlRes4    = 2131755010;
        public static final int xmlRes5    = 2131755011;
        public static final int xmlRes6    = 2131755015;
        public static final int xmlRes7    = 2131755009;
        public static final int xmlRes8    = 2131755013;
        private xml() {
        }
    }
}
