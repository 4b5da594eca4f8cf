/*
 * Builds one App Inventor screen where the user picks a name from a dropdown and sees a picture
 * and seven text labels about that entry. run(CallContext) declares the screen. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each property, handler, event and component
 * takes effect at once; otherwise each is queued in the form's lists. $define drains those queues
 * in a fixed order: register events, force deferred form settings, create components inside their
 * containers, bind globals, run init thunks, then initialize each component. Incoming events go
 * through dispatchEvent, which applies the handler bound under the component$event symbol;
 * Desplegable1$AfterSelecting does the per-name filling.
 */
package valvadex.ai_luisamigocuriosity.quien_es_quien;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form makes this the Android activity and the root container for every component
 * declared in run. Runnable lets $define start the declaration by calling run().
 */
public class Conoce_a_los_personajes extends Form implements Runnable {
  /**
   * Holds the running screen instance. run resets it to null, and $define sets it to this only
   * after run returns, so it is still null while the declaration executes.
   */
  public static Conoce_a_los_personajes Conoce_a_los_personajes;
  /**
   * One ModuleMethod per anonymous thunk, all created in the constructor. Because they are static,
   * constructing another instance of this class replaces every one of them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled once by the static block. Property names, component names, numbers and type
   * lists are passed as these shared objects to the runtime calls below.
   */
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  /**
   * The FString class names are the component-type argument of addComponentWithinRepl and
   * addToComponents. $define hands that string to Invoke.make to build the component, so each must
   * name a real component class.
   */
  static final FString Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  /**
   * Lit51 and Lit65 to Lit88 are each the two-element list (any any), the argument-type list for
   * one yail-equal test in Desplegable1$AfterSelecting. Each carries its own source position,
   * which is why there is one per comparison rather than a single shared list.
   */
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled by $define through SlotSet, which writes
   * the field whose name equals the component symbol. A field renamed without renaming its symbol
   * would never receive its component.
   */
  public Spinner Desplegable1;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public VerticalArrangement DisposiciónVertical1;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public Image Imagen1;
  public Button Select_Personaje;
  public Label agencia_espacial;
  /**
   * Each entry is a four-element list: container symbol, class-name string, component symbol, init
   * thunk. addToComponents prepends, so the newest entry is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks them without
   * reversing and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Label fecha_nacimiento;
  /**
   * Thunks queued by addToFormDoAfterCreation; here only the Promise that holds the form's own
   * property settings. $define reverses the list and forces each entry before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * dispatchEvent, lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named after the form with -global-vars appended; $define binds each
   * evaluated global variable here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable thunk) lists. $define calls each thunk once and binds the result under
   * the variable symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lugar_natimiento;
  public Label nacionalidad;
  public Label nombre;
  public Label otras_ocupacionas;
  public Label profesión;
  /**
   * ModuleMethod wrappers built in the constructor so Scheme code can reach these Java methods by
   * symbol. The handler wrappers at the end are the objects run binds in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Conoce_a_los_personajes$BackPressed;
  public final ModuleMethod Conoce_a_los_personajes$Initialize;
  public final ModuleMethod Select_Personaje$Click;
  public final ModuleMethod Desplegable1$AfterSelecting;

  static {
    // readResolve returns the interned SimpleSymbol for the name. Each name therefore maps to one
    // shared symbol object, the same one misc.string$To$Symbol yields elsewhere, e.g. in
    // dispatchEvent.
    try {
      Lit143 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      // The high word is 0, so IntNum.make reads the two words as a positive value. A low word of -1
      // with a high word of 0 gives 4294967295 (0xFFFFFFFF), not -1. The same holds for every
      // literal built from a words array here.
      Lit127 = IntNum.make(new int[] {-1, 0});
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = IntNum.make(new int[] {-1, 0});
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(new int[] {-1, 0});
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(new int[] {-1, 0});
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = IntNum.make(new int[] {-1, 0});
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[] {-1, 0});
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = IntNum.make(new int[] {-16186264, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = IntNum.make(new int[] {-16186264, 0});
      Lit99 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(new int[] {-16186264, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
      Lit88 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          269236),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          269231);
      Lit87 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          268442),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          268437);
      Lit86 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          267620),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          267615);
      Lit85 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          266822),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          266817);
      Lit84 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          266023),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          266018);
      Lit83 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          265235),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          265230);
      Lit82 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          264428),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          264423);
      Lit81 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          263636),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          263631);
      Lit80 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          262810),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          262805);
      Lit79 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          261995),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          261990);
      Lit78 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          261178),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          261173);
      Lit77 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          260382),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          260377);
      Lit76 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          259581),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          259576);
      Lit75 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          258811),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          258806);
      Lit74 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          258002),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          257997);
      Lit73 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          257208),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          257203);
      Lit72 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          256420),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          256415);
      Lit71 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          255611),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          255606);
      Lit70 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          254822),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          254817);
      Lit69 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          254008),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          254003);
      Lit68 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          253176),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          253171);
      Lit67 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          252370),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          252365);
      Lit66 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          251570),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          251565);
      Lit65 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          250760),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          250755);
      Lit64 = (SimpleSymbol) new SimpleSymbol("agencia_espacial").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("otras_ocupacionas").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("profesi\u00f3n").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("nacionalidad").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("lugar_natimiento").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("fecha_nacimiento").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("nombre").readResolve();
      // Lit55 and Lit57 are the HeightPercent 50 and WidthPercent 40 that every matching branch of
      // Desplegable1$AfterSelecting gives Imagen1.
      Lit57 = IntNum.make(40);
      Lit56 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      Lit55 = IntNum.make(50);
      Lit54 = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit51 = PairWithPosition.make(Lit143,
          PairWithPosition.make(Lit143, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          249968),
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          249963);
      Lit50 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit48 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Select_Personaje$Click").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = IntNum.make(new int[] {-16186268, 0});
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(new int[] {-14336, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("Select_Personaje").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit35 is the one value used for every Width and Height set during component setup.
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Conoce_a_los_personajes$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Lit29 is the Height of 0 that the Initialize handler gives Desplegable1.
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Conoce_a_los_personajes$BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit23 is the one-element type list (text) that matches the single screen-name argument
      // BackPressed passes to open another screen.
      Lit23 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559384222905_0.10797344680800702-0/youngandroidproject/../src/valvadex/ai_sampleuser/quien_es_quien/Conoce_a_los_personajes.yail",
          98382);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(new int[] {-12684801, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(new int[] {-16775052, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = IntNum.make(new int[] {-16186264, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define binds the result of lambda$Fn1 in the global variable
      // environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Conoce_a_los_personajes").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building constants propagates as the original throwable through rethrow$.
      // The JVM then reports class initialization failure, wrapping a non-Error in
      // ExceptionInInitializerError.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the runtime applies
   * the step now, otherwise the step is only queued for $define. Order matters. $define creates
   * components in declaration order and looks up each container by symbol, so a container must be
   * declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime call below relies on it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this form the environment is named Conoce_a_los_personajes, and the next line names the
    // globals one Conoce_a_los_personajes-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
        .toString());
    // Cleared here; $define assigns this once run has returned.
    Conoce_a_los_personajes = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run does not keep entries from an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the flag set, the form's eleven properties are applied immediately. writeValues sends
    // the last setter's result to the context consumer, which run() has replaced with
    // VoidConsumer, so the value is discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "quien_es_quien", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Conoce_a_los_personajes", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20), $result);
    } else {
      // Otherwise the same settings are wrapped in a Promise and queued. $define forces it before
      // creating any component, so the form already has its colors and alignment when children are
      // built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under Conoce_a_los_personajes$BackPressed. That is the
      // component$event shape of name lookupHandler asks for, so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(Lit24, Conoce_a_los_personajes$BackPressed);
    } else {
      addToFormEnvironment(Lit24, Conoce_a_los_personajes$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the flag set, delegation is registered now against runtime.$Stthis$Mnform$St. The
      // else branch only queues the pair, and $define later registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Conoce_a_los_personajes", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, Conoce_a_los_personajes$Initialize);
    } else {
      addToFormEnvironment(Lit31, Conoce_a_los_personajes$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Conoce_a_los_personajes", "Initialize");
    } else {
      // Initialize is queued like BackPressed; both use the form symbol Lit0 as the component
      // name.
      addToEvents(Lit0, Lit32);
    }
    // Component tree declared below: DisposiciónVertical3 in the form; Select_Personaje,
    // Desplegable1, DisposiciónHorizontal2 and DisposiciónHorizontal1 inside it;
    // DisposiciónVertical1 (holding Imagen1) and DisposiciónVertical2 (holding the seven labels)
    // inside DisposiciónHorizontal1.
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container symbol, class-name string, component symbol and init thunk, the
      // same order addToComponents stores. The container here is Lit0, the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit34, lambda$Fn4);
    }
    Select_Personaje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed in DisposiciónVertical3 (Lit34), which is declared immediately above, as the
      // creation order in $define requires.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit38, Lit39, lambda$Fn5), $result);
    } else {
      addToComponents(Lit34, Lit45, Lit39, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler symbol Select_Personaje$Click joins the component and event names, matching what
      // lookupHandler builds when Click arrives.
      runtime.addToCurrentFormEnvironment(Lit46, Select_Personaje$Click);
    } else {
      addToFormEnvironment(Lit46, Select_Personaje$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Select_Personaje", "Click");
    } else {
      addToEvents(Lit39, Lit47);
    }
    Desplegable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit48, Lit26, lambda$Fn7), $result);
    } else {
      // Desplegable1 also goes into DisposiciónVertical3; its init thunk only sets
      // ElementsFromString.
      addToComponents(Lit34, Lit49, Lit26, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterSelecting is the one handler here that receives an argument, the chosen item, passed
      // through from the event's args array by dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit89, Desplegable1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit89, Desplegable1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Desplegable1", "AfterSelecting");
    } else {
      addToEvents(Lit26, Lit90);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit91, Lit92, lambda$Fn9), $result);
    } else {
      // DisposiciónHorizontal2 is declared before DisposiciónHorizontal1, so it is created first
      // inside DisposiciónVertical3.
      addToComponents(Lit34, Lit93, Lit92, lambda$Fn10);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit94, Lit95, lambda$Fn11), $result);
    } else {
      addToComponents(Lit34, Lit97, Lit95, lambda$Fn12);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónVertical1 goes inside DisposiciónHorizontal1 (Lit95); that is why
      // DisposiciónHorizontal1 must be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn13), $result);
    } else {
      addToComponents(Lit95, Lit101, Lit99, lambda$Fn14);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Imagen1's container is DisposiciónVertical1 (Lit99), declared just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit52, lambda$Fn15), $result);
    } else {
      addToComponents(Lit99, Lit103, Lit52, lambda$Fn16);
    }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit104, Lit105, lambda$Fn17), $result);
    } else {
      // DisposiciónVertical2 is the second child of DisposiciónHorizontal1, after
      // DisposiciónVertical1.
      addToComponents(Lit95, Lit107, Lit105, lambda$Fn18);
    }
    nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // All seven labels go into DisposiciónVertical2 (Lit105). $define creates them in exactly
      // this order: nombre, fecha_nacimiento, lugar_natimiento, nacionalidad, profesión,
      // otras_ocupacionas, agencia_espacial.
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit58, lambda$Fn19), $result);
    } else {
      addToComponents(Lit105, Lit110, Lit58, lambda$Fn20);
    }
    fecha_nacimiento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit111, Lit59, lambda$Fn21), $result);
    } else {
      addToComponents(Lit105, Lit113, Lit59, lambda$Fn22);
    }
    lugar_natimiento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit114, Lit60, lambda$Fn23), $result);
    } else {
      addToComponents(Lit105, Lit116, Lit60, lambda$Fn24);
    }
    nacionalidad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit117, Lit61, lambda$Fn25), $result);
    } else {
      addToComponents(Lit105, Lit119, Lit61, lambda$Fn26);
    }
    profesión = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit120, Lit62, lambda$Fn27), $result);
    } else {
      addToComponents(Lit105, Lit122, Lit62, lambda$Fn28);
    }
    otras_ocupacionas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit123, Lit63, lambda$Fn29), $result);
    } else {
      addToComponents(Lit105, Lit125, Lit63, lambda$Fn30);
    }
    agencia_espacial = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit126, Lit64, lambda$Fn31), $result);
    } else {
      addToComponents(Lit105, Lit128, Lit64, lambda$Fn32);
    }
    // Called last, once every property, handler, event and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same eleven form settings as the immediate branch of run, ending with
   * TitleVisible, and returns that last setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "quien_es_quien", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Conoce_a_los_personajes", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit20);
  }

  /**
   * Makes this form current for the runtime, then calls the open-another-screen primitive. It
   * passes the single argument Screen1, the type list Lit23, and the primitive's name as the final
   * string.
   */
  public Object Conoce_a_los_personajes$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit23,
        "open another screen");
  }

  /**
   * Sets the form as current, calls DisplayDropdown on Desplegable1 with no arguments, and sets
   * its Height to 0. It then replaces the elements with a comma-separated list of 25 names. Each
   * item the Spinner makes from this text must equal a string compared in
   * Desplegable1$AfterSelecting, or picking it changes nothing.
   */
  public Object Conoce_a_los_personajes$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30,
        "Alyssa Carson, Aidyn Aimbetov, Buzz Aldrin, Catherine Coleman, Christina Hammock, Dorothy Metcalf-Lindenburger, Eileen Collins, Ellen Ochoa, James Lovell, John Grunsfeld, Leland Melvin, Liu Yang, Mae Jemison, Paolo Nespoli, Pedro Duque, Peggy Whitson, Rodolfo Neri-Vela, Scott Kelly, Shannon Lucid, Tamayo M\u00e9ndez, Thomas Pesquet, Tracy Dyson, Valentina Tereshkova, Warren Hoburg, Yang Liwei",
        Lit11);
  }

  /**
   * Init settings for DisposiciónVertical3: AlignHorizontal 3, then Height and Width both set to
   * Lit35.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit35, Lit5);
  }

  /**
   * Same three settings on DisposiciónVertical3 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit35, Lit5);
  }

  /**
   * Styles Select_Personaje: BackgroundColor Lit40, bold font, the label Selecciona personaje, and
   * TextColor Lit44.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "Selecciona personaje", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
  }

  /**
   * Same four settings on Select_Personaje as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit12, Lit40, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, "Selecciona personaje", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit5);
  }

  /**
   * Makes the form current and reopens the dropdown via DisplayDropdown. A choice made there
   * arrives as the AfterSelecting event.
   */
  public Object Select_Personaje$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * The starting element list is the single item 9; the Initialize handler overwrites it with the
   * full name list.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "9", Lit11);
  }

  /**
   * Same ElementsFromString setting as lambda8.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "9", Lit11);
  }

  // Fills the labels and the picture for the character picked in the dropdown;
  // an unbound selection (marked by a Package value) signals a runtime error.
  public Object Desplegable1$AfterSelecting(Object $selection) throws Throwable {
    // The raw event argument is sanitized into a value the yail primitives accept before any
    // comparison uses it.
    Object $selection1 = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Each test passes the selection and one literal name to yail-equal with its own (any any)
    // type list. A selection that is a Package goes to signalRuntimeError as an unbound variable
    // instead. The tests are separate ifs, not else-if; since the 25 names differ, at most one
    // matches. Example: picking the first list item matches here and sets the picture and all
    // seven labels, the other 24 tests fail, and the method returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Alyssa Carson"), Lit51, "=") != Boolean.FALSE) {
      // Imagen1 gets its picture file, HeightPercent 50 and WidthPercent 40; every branch repeats
      // these three settings before the labels.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "alissa.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      // Labels are filled through Text in the same order in every branch: nombre,
      // fecha_nacimiento, lugar_natimiento, nacionalidad, profesión, otras_ocupacionas,
      // agencia_espacial.
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Alyssa Carson", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "10 de marzo de 2001", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Hammond (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Estudiante", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Aidyn Aimbetov"), Lit65, "=") != Boolean.FALSE) {
      // Same pattern as the first branch; only the picture file and the seven texts differ, and a
      // non-matching selection leaves every label as it was.
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "aydyn.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Aidyn Aimbetov", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "27 de julio de 1972", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Kazajist\u00e1n (Uni\u00f3n Sovi\u00e9tica)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Kazajo", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Militar", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "KazCosmos", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Buzz Aldrin"), Lit66, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "buzz.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Buzz Aldrin", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "20 de enero de 1930", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Glen Ridge (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Ingeniero piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Catherine Coleman"), Lit67, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "cady.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Catherine Coleman", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "14 de diciembre de 1960", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Charleston (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Qu\u00edmica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Christina Hammock"), Lit68, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "christina.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Christina Hammock", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "29 de enero de 1979", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Jacksonville (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Ingeniera el\u00e9ctrica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Dorothy Metcalf-Lindenburger"), Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "dorothy.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Dorothy Metcalf-Lindenburger", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "2 de mayo de 1975", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Colorado Springs (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Profesora", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Eileen Collins"), Lit70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "eileen.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Eileen Collins", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "19 de noviembre de 1956", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Elmira (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Ellen Ochoa"), Lit71, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "ellen.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Ellen Ochoa", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "10 de mayo de 1958", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Los \u00c1ngeles (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Ingeniera el\u00e9ctrica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "James Lovell"), Lit72, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "james.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "James Lovell", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "25 de marzo de 1928", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Cleveland (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "John Grunsfeld"), Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "john.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "John Grunsfeld", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "10 de octubre de 1958", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Chicago (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      // This text ends in a space; Text is set verbatim, so the space is shown as part of the
      // label.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "F\u00edsico ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Leland Melvin"), Lit74, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "lendland.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Leland Melvin", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "15 de febrero de 1964", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Lynchburg (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Jugador de futbol americano", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Liu Yang"), Lit75, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "liu.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Liu Yang", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "6 de octubre de 1978", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Zhengzhou (China)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "China", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "CNSA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Mae Jemison"), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "mae.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Mae Jemison", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "17 de octubre de 1956", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Decatur (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "M\u00e9dico", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Ingeniera y Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Paolo Nespoli"), Lit77, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "paolo.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Paolo Nespoli", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "6 de abril de 1957", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Mil\u00e1n (Italia)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Italiano", Lit11);
      // Trailing space kept verbatim here as well, and again in the next branch.
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Ingeniero aeroespacial", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "ESA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Pedro Duque"), Lit78, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "pedro.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Pedro Duque", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "14 de marzo de 1963", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Madrid (Espa\u00f1a)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Espa\u00f1ol", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Politico e Ingeniero aeron\u00e1utico", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "ESA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Peggy Whitson"), Lit79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "peggy.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Peggy Whitson", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "9 de febrero de 1960", Lit11);
      // Trailing space kept verbatim in this place text.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Mount Ayr (Iowa) ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Investigadora bioqu\u00edmica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Rodolfo Neri-Vela"), Lit80, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "rodolfo.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Rodolfo Neri-Vela", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "19 de febrero de 1952", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Chilpancingo de los Bravo (M\u00e9xico)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Mexicano", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Ingeniero Mec\u00e1nico", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Scott Kelly"), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "scott.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Scott Kelly", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "21 de febrero de 1964", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Orange (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Aviador naval", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Shannon Lucid"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "shannon.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Shannon Lucid", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "14 de enero de 1943", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Shangh\u00e1i (China)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Bioqu\u00edmica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    // The compared name holds an accented letter written as a Unicode escape. The Initialize list
    // uses the same escape, so the two strings are equal.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Tamayo M\u00e9ndez"), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "tamano.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Tamayo M\u00e9ndez", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "29 de enero de 1942", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Baracoa (Cuba)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Cubano", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "RosCosmos", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Thomas Pesquet"), Lit84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "thomas.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Thomas Pesquet", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "27 de febrero de 1978", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Ruan (Francia)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Franc\u00e9s", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Ingeniero aeroespacial", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "ESA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Tracy Dyson"), Lit85, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "tracy.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Tracy Dyson", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "14 de agosto de 1969", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Arcadia (EE.UU.)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Estadounidense", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Qu\u00edmica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Valentina Tereshkova"), Lit86, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "valentina.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Valentina Tereshkova", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "6 de marzo de 1937", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "M\u00e1slennikovo (Uni\u00f3n Sovi\u00e9tica) ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Rusa", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Cosmonauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Pol\u00edtica", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "RosCosmos", Lit11);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2($selection1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"), "Unbound Variable")
        : $selection1, "Warren Hoburg"), Lit87, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "warren.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Warren Hoburg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "16 de septiembre de 1985", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Pittsburgh (EE.UU.) ", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Americano", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Ingeniero", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "NASA", Lit11);
    }
    // For the last name the unbound check runs once up front and its result is stored back into
    // $selection1, so the comparison below uses it directly.
    if ($selection1 instanceof Package) {
      $selection1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit50), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Only a match here makes the method return a setter's result. In every other case, including
    // a match in an earlier branch, control reaches Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($selection1, "Yang Liwei"), Lit88, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "yangliwei.jpg", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit55, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "Yang Liwei", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "21 de junio de 1963", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "Suizhong (China)", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "China", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "Piloto", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "Astronauta", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "CNSA", Lit11);
    }
    return Values.empty;
  }

  /**
   * Sets DisposiciónHorizontal2's Height to Lit9 (2); it has no other settings.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit9, Lit5);
  }

  /**
   * Same Height setting on DisposiciónHorizontal2 as lambda10.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit28, Lit9, Lit5);
  }

  /**
   * DisposiciónHorizontal1 gets BackgroundColor Lit96 and Width Lit35.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit35, Lit5);
  }

  /**
   * Same two settings on DisposiciónHorizontal1 as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit35, Lit5);
  }

  /**
   * DisposiciónVertical1 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit100, then
   * Height and Width Lit35.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit35, Lit5);
  }

  /**
   * Same five settings on DisposiciónVertical1 as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit12, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit35, Lit5);
  }

  /**
   * Imagen1 starts with Height and Width Lit35. Once a listed name is picked,
   * Desplegable1$AfterSelecting sets HeightPercent and WidthPercent instead.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
  }

  /**
   * Same two settings on Imagen1 as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit35, Lit5);
  }

  /**
   * DisposiciónVertical2 gets BackgroundColor Lit106 and Width Lit35.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit35, Lit5);
  }

  /**
   * Same two settings on DisposiciónVertical2 as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit12, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit35, Lit5);
  }

  /**
   * nombre starts with the heading NOMBRE, shown until a matching selection overwrites Text.
   * TextColor is Lit109, and Height and Width are Lit35.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "NOMBRE", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on nombre as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit42, "NOMBRE", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit43, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit35, Lit5);
  }

  /**
   * fecha_nacimiento starts with the heading FECHA NACIMIENTO and TextColor Lit112, with the same
   * size values as the other labels.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "FECHA NACIMIENTO", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on fecha_nacimiento as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit42, "FECHA NACIMIENTO", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit112, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit35, Lit5);
  }

  /**
   * lugar_natimiento starts with LUGAR DE NACIMIENTO and TextColor Lit115.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "LUGAR DE NACIMIENTO", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on lugar_natimiento as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, "LUGAR DE NACIMIENTO", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit35, Lit5);
  }

  /**
   * nacionalidad starts with NACIONALIDAD and TextColor Lit118.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "NACIONALIDAD", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on nacionalidad as lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "NACIONALIDAD", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit35, Lit5);
  }

  /**
   * profesión starts with PROFESIÓN, written with an escaped accent, and TextColor Lit121.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "PROFESI\u00d3N", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on profesión as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "PROFESI\u00d3N", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit35, Lit5);
  }

  /**
   * otras_ocupacionas starts with OTRAS OCUPACIONES and TextColor Lit124.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "OTRAS OCUPACIONES", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on otras_ocupacionas as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit42, "OTRAS OCUPACIONES", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit35, Lit5);
  }

  /**
   * agencia_espacial starts with AGENCIA ESPACIAL and TextColor Lit127.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "AGENCIA ESPACIAL", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit35, Lit5);
  }

  /**
   * Same four settings on agencia_espacial as lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit42, "AGENCIA ESPACIAL", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit43, Lit127, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit35, Lit5);
  }

  /**
   * Returns the runtime class's simple name, e.g. Spinner for Desplegable1; dispatchGenericEvent
   * builds its handler symbol from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the base Form
   * builds the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages built by callers, such as the formatted text in
   * addToFormEnvironment, produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object after logging. put replaces any existing binding for the same symbol, so
   * the last addition for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. The one-argument overload supplies Boolean.FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it requires run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. After run's four calls the list reads AfterSelecting,
   * Click, Initialize, BackPressed, and $define registers them in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reverses the list so components are created in
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses before evaluating, so globals are bound in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the getMessage part of the exception and calls it, then shows a runtime error alert
   * with that message. The title is the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, and the button reads End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. It returns false when the name is
   * unbound, when the bound object is a different component, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name has its delegation removed, so later events for that name and event stop
    // being delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the very object bound under the name, not just
      // one with an equal name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list spread over the handler's parameters, e.g. one
          // item for AfterSelecting and none for Click or BackPressed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied unless the form itself raised
          // PermissionNeeded. In that one case it goes to processException, keeping
          // PermissionDenied out of the PermissionNeeded path.
          boolean isThisForm = this == componentObject;
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for any component of a given type. The handler symbol is any$, the class simple
   * name, $, and the event, e.g. any$Spinner$AfterSelecting for Desplegable1.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound symbol comes back as Boolean.FALSE, and then nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event strings and looks up that symbol. A
   * missing handler yields Boolean.FALSE, and a null name or event is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run into a live screen. A failure in run is logged and reported,
   * but the queued steps still proceed.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created, so
      // DisposiciónVertical3's container lookup of Lit0 finds the form.
      Conoce_a_los_personajes = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the event pairs and registers each with EventDispatcher. A non-pair in the list
      // raises WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(),
            event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversal turns the newest-first queue into declaration order; all three later loops
        // reuse this one reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Adds the null-value entry last, so after reversal it is the first global to be
        // evaluated.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // Forces each deferred form step, here the Promise holding the form settings, before any
        // child exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        Pair pair2;
        // Creates each component by calling its class with the container object. Example:
        // Select_Personaje's entry yields container Lit34, already bound to DisposiciónVertical3
        // by the previous iteration, so the Button is built inside it.
        for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container must already be bound; reversed declaration order guarantees this for
          // every entry queued in run.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the Java field of the same name, then binds it under its
          // symbol for handlers and later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk once and binds its result. A variable that is not a Symbol
          // raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair4;
        for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Runs each component's init thunk to set its properties; an entry holding FALSE is
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Form's callInitialize on it, after
          // every component has its properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. symbols a and b give ab.
   * It collects the strings in reverse, reverses them in place, and applies string-append. A
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then wraps each callable in a ModuleMethod on one frame object that
   * points back at this instance. The second argument is the selector the frame uses to pick which
   * body to run.
   */
  public Conoce_a_los_personajes() {
    ModuleInfo.register(this);
    Conoce_a_los_personajes$frame frame1 = new Conoce_a_los_personajes$frame();
    frame1.$main = this;
    // The last argument packs argument counts as min | (max << 12). 4097 means exactly 1, 8194
    // exactly 2, 8193 one to two (matching the two lookupInFormEnvironment overloads), 16388
    // exactly 4, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit129, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit130, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit131, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit132, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit133, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit134, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit135, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit136, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit137, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit138, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit139, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit140, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit141, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit142, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
    // Attaches a source-location property to this thunk; the other thunks get none.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    Conoce_a_los_personajes$BackPressed = new ModuleMethod(frame1, 21, Lit24, 0);
    Conoce_a_los_personajes$Initialize = new ModuleMethod(frame1, 22, Lit31, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 26, null, 0);
    Select_Personaje$Click = new ModuleMethod(frame1, 27, Lit46, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 29, null, 0);
    Desplegable1$AfterSelecting = new ModuleMethod(frame1, 30, Lit89, 4097);
    lambda$Fn9 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
  }

  /**
   * Convenience overload that returns Boolean.FALSE for an unbound symbol or a null environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the context consumer for VoidConsumer while run(CallContext) executes, so values it
   * writes are dropped. It then hands the saved consumer and any thrown exception to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to T is unchecked, so any throwable, checked or not, leaves unchanged. The
   * RuntimeException return type lets callers write throw rethrow$(e) where the compiler needs a
   * throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
