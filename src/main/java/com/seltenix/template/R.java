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

}
