/*
 * Holds the client's user-facing text and a small local-storage layer. initLanguageStrings fills a
 * large set of static String and String-array fields with one of two text sets, chosen by the
 * static language value (0 or 1). Until that method runs, or if language holds any other value,
 * those fields stay null. Texts with a '#' slot go through replaceParam. The record helpers keep
 * one byte array per named RMS store, always under a "vj" prefix: saveRecord writes it, loadRecord
 * reads it back as record 1, text and single-byte wrappers sit on top, and clearCache deletes a
 * fixed list of stores. Instances carry only a position, a kind byte and an index.
 */
package unnamed;

import java.io.InputStream;

import javax.microedition.rms.RecordStore;

/**
 * The class has two roles. Instances are small positioned records, while every static member is
 * one process-wide copy shared by all code. initLanguageStrings replaces the static text fields by
 * reassignment, so any code that copied an array reference before a language switch keeps reading
 * the old array.
 */
public class GameStore {
	/**
	 * posX and posY are written only by the two positional constructors. The no-argument
	 * constructor leaves both at Java's default of 0, and no method here changes them afterwards.
	 */
	public int posX;
	public int posY;
	/**
	 * Set by the field initializer rather than by a constructor, so every instance starts with -1
	 * whichever of the three constructors built it. No method of this class writes it again.
	 */
	public short index = -1;
	/**
	 * Held as a byte, so only values from -128 to 127 survive unchanged. The three-argument
	 * constructor narrows its int argument: 5 stays 5, 200 becomes -56 and 256 becomes 0. The
	 * other two constructors leave it at 0.
	 */
	public byte kind;
	/**
	 * screenMode, timestamp and loaded are static, so one value is shared by all instances. No
	 * method of this class reads or writes any of them. loaded is given false explicitly, which is
	 * the same value Java would give it by default.
	 */
	public static int screenMode;
	public static long timestamp;
	public static boolean loaded = false;
	/**
	 * The only input initLanguageStrings consults. 0 and 1 each select a full text set, and any
	 * other value makes that method assign nothing. It must hold the wanted value before
	 * initLanguageStrings is called, because the method tests it at entry and does not look again.
	 * The two handled values line up with positions 0 and 1 of the languages array.
	 */
	public static int language;

	/**
	 * Like every text field that initLanguageStrings assigns, this starts as null and gets a value
	 * only when that method runs with language 0 or 1. Reading it before that call yields null.
	 */
	public static String maxLevelMsg;

	public static String gemRoastFailMsg;

	public static String registerPrompt;

	public static String hiddenQuestTitle;

	/**
	 * Eight separate fields rather than one array, each a single checklist line starting with "-
	 * ". Both text sets assign all eight, so code that reads them in sequence gets a line for each
	 * in either language.
	 */
	public static String questLine1;
	public static String questLine2;
	public static String questLine3;
	public static String questLine4;
	public static String questLine5;
	public static String questLine6;
	public static String questLine7;
	public static String questLine8;
	public static String gemDecreaseHint;

	public static String gemExtractHint;
	public static String winRate;
	public static String yourCoinLabel;
	public static String playersLabel;
	public static String luckyDrawLabel;

	public static String joinNow;
	public static String continueButton;
	public static String unverifiedWarning;
	public static String newPlay;
	public static String playContinue;
	public static String changeUsername;
	public static String serverLabel;
	public static String rank;
	public static String challenge;
	public static String info;
	/**
	 * Both text sets give this array 14 entries. An index from 0 to 13 picked under one language
	 * is therefore still valid after switching to the other.
	 */
	public static String[] tips;
	public static String term;
	public static String memberLabel;
	public static String wait;
	public static String menu;
	public static String need;
	public static String moveTo;
	public static String languageLabel;
	public static String clearCacheLabel;
	/**
	 * Both branches assign the same two names in the same order, so the choice list looks the same
	 * whichever language is active. Entry 0 names the set selected by language 0 and entry 1 the
	 * set for language 1.
	 */
	public static String[] languages;
	public static String exitLanguagePrompt;
	public static String close;
	public static String hide;
	public static String auto;
	public static String stand;
	public static String by;
	public static String lock;
	public static String unlock;
	public static String serialNumber;
	public static String cardCode;
	public static String on;
	public static String off;
	public static String openLink;
	public static String charge;
	public static String activate;
	public static String config;
	public static String delete;
	public static String view;
	public static String continueLabel;
	public static String newLabel;
	public static String inventoryCode;

	public static String scratchCard;
	public static String next;
	public static String use;
	public static String sort;
	public static String throwAway;
	public static String split;
	public static String splitNotice;
	public static String storeCoins;
	public static String withdrawCoins;
	public static String transferCoins;
	public static String yes;
	public static String getOut;
	public static String getOut2;
	public static String store;
	public static String sell;
	public static String sellMore;
	public static String sellAll;
	public static String price;
	public static String buy;
	public static String buyMore;
	public static String no;
	public static String exit;
	public static String chat;
	public static String ok;

	public static String accountLabel;
	public static String passwordLabel2;
	public static String reinput;
	public static String accountShort;
	public static String passShort;
	public static String reSuffix;
	public static String restartGame;
	public static String reinputPassword;
	public static String remember;
	public static String uncheck;
	public static String registerLabel;
	public static String forgetPassword;
	public static String connecting;
	public static String registering;
	public static String logging;

	public static String highGraphic;
	public static String lowGraphic;
	public static String accountNameMissing;
	public static String accountSpecialChars;
	public static String passwordMissing;
	public static String passwordMismatch;
	public static String accountNameLength;

	public static String wrongPassword;
	/**
	 * Holds two pieces of one sentence, with a name meant to go between them. The language 0
	 * branch assigns it without the class prefix; inside the class that still targets this same
	 * static field.
	 */
	public static String[] registerRule;
	public static String operatorQuestion;
	public static String phoneQuestion;

	public static String privateMessage;

	/**
	 * Three entries in both text sets, so indices 0 to 2 are valid in either language.
	 */
	public static String[] messageTypes;

	public static String escort;
	public static String plus;
	public static String plusMore;
	public static String potentialPoint;
	public static String skillPoint;
	public static String notFinished;

	public static String timeToFinish;
	public static String accept;
	public static String cancel;
	public static String list;
	public static String time;
	public static String achievement;
	public static String maxLabel;
	public static String accumulate;
	public static String teamwork;
	public static String select;
	public static String unselect;
	public static String selectItemInfo;
	public static String assign;
	public static String result;
	public static String review;
	public static String levelLabel;
	public static String levelShort;
	public static String exitQuestion;
	public static String renamePrompt;
	public static String serverMaintenance;

	public static String create;
	public static String nameLabel;
	public static String friendNameLabel;
	public static String friendLinkOk;
	public static String loadingText;
	public static String closeLabel;
	public static String getReward;
	public static String luckyGift;
	public static String inventoryExpanded;
	public static String escortDistanceFail;
	public static String escortWounded;
	public static String forever;
	public static String notUpgraded;
	public static String cannotUpgrade;
	public static String useSpecialItems;
	public static String train;
	public static String stoneTrainOk;
	/**
	 * Declared with the C-style brackets used by many fields here; the type is the same as
	 * String[]. Both text sets give it three entries.
	 */
	public static String transferNotice[];
	public static String failureGet;
	public static String messageSent;
	public static String messageFail;
	public static String sendingCoins;
	public static String startLabel;

	public static String chooseStones;
	public static String chooseSplitEquip;
	public static String chooseExchange;
	public static String moveToLuggage;
	public static String changeLabel;
	public static String cellLabel;
	public static String cellsLabel;
	/**
	 * keyQWE and key789 each hold three labels, one per key in the order the array literal lists
	 * them. The lengths match in both text sets.
	 */
	public static String[] keyQWE;
	public static String[] key789;
	/**
	 * Two rows of four labels. Both text sets keep exactly four entries per row, so [row][col]
	 * with row 0 or 1 and col 0 to 3 is valid in either language.
	 */
	public static String[][] hairStyles;

	/**
	 * Six tab labels in both text sets.
	 */
	public static String tabs[];
	/**
	 * Every cat* array has exactly two entries in both text sets. The second entry is always the
	 * inventory label, so index 1 gives the same tab name across all of them, while index 0
	 * differs per screen.
	 */
	public static String catCostumeShop[];
	public static String catCap[];
	public static String catCloth[];
	public static String catGloves[];
	public static String catPants[];
	public static String catShoes[];
	public static String catNecklace[];
	public static String catRing[];
	public static String catGems[];
	public static String catCharms[];
	public static String catWeapons[];
	public static String catMedicine[];
	public static String catMedicine2[];
	public static String catFood[];

	public static String catFood2[];

	public static String catUpgrade[];
	public static String catStand[];
	public static String catTransfer[];
	public static String catTrainingStone[];
	public static String catInventory[];
	/**
	 * shopTabs has four entries and itemTabs one in both text sets.
	 */
	public static String shopTabs[];
	public static String itemTabs[];
	public static String catSplitStone[];
	public static String catTrade[];
	public static String catUpgradeEssence[];
	public static String catAddAttributes[];
	public static String catEnhance[];
	public static String catSocketing[];
	public static String catLevelingGem[];
	public static String catCompletedQuest[];
	public static String catGemRoasting[];
	public static String catExtractGem[];
	public static String catPickup[];
	public static String deleteLabel;
	public static String addButton;

	/**
	 * Lengths differ between these three but not between languages: hintsSplit has 3 lines,
	 * hintsUpgrade 4 and hintsGem 2 in both text sets.
	 */
	public static String hintsSplit[];
	public static String hintsUpgrade[];
	public static String hintsGem[];
	public static String lockTransfer;
	public static String trainStoneLevel;
	/**
	 * needKin, needGoldBars and needCoins each contain one '#' where an amount belongs, so they
	 * are meant to go through replaceParam before display.
	 */
	public static String needKin;
	public static String needGoldBars;
	public static String needCoins;
	public static String successPercent;
	public static String successPrefix;
	public static String addLabel;
	public static String experienceLabel;
	public static String locked;
	public static String killed;
	public static String arrestBeast;
	public static String killElitez;
	public static String killChief;
	public static String protectChild;
	public static String noLock;
	public static String expires;
	/**
	 * All five price texts carry a single '#' slot for the amount, in both text sets, for use with
	 * replaceParam.
	 */
	public static String priceKin;
	public static String priceCoins;
	public static String priceClanCoins;
	public static String priceKinItem;
	public static String priceGoldBars;
	public static String goldBar;
	public static String doNotHave;
	/**
	 * nextLevel and currentLevel end in '#', the slot replaceParam fills with a level number.
	 */
	public static String nextLevel;
	public static String currentLevel;
	public static String maxLevelLabel;
	public static String reachedMax;
	public static String requireLevel;
	public static String classLabel;
	/**
	 * Two entries in both text sets.
	 */
	public static String[] questTypes;
	public static String questLabel;
	public static String obtainQuestAt;
	public static String whiteSide;
	public static String blackSide;
	public static String neutral;
	public static String teamLabel;
	public static String findTeam;
	public static String aggressivePrefix;
	/**
	 * Two entries in both text sets.
	 */
	public static String[] friendTypes;
	public static String noFriends;
	public static String waitingConfirm;
	public static String addedToFriends;
	public static String youAdded;
	public static String toTheList;
	public static String youAnd;

	/**
	 * Length depends on the language: 20 entries under language 0 and 19 under language 1. Index
	 * 19 therefore exists only in the first set, and code that indexes by position must stay
	 * within the current array's length.
	 */
	public static String menuItems[];
	/**
	 * Five entries in both text sets. Positions 1 to 4 hold the same text within each set, so only
	 * position 0 differs from the rest.
	 */
	public static String supportTypes[];
	/**
	 * Twenty labels in both text sets. Position 4 is an empty string in both, so any row drawn
	 * from it shows no caption.
	 */
	public static String charLabels[];
	public static String timesSuffix;
	/**
	 * Five entries under language 0 but four under language 1. Index 4 is only valid in the first
	 * set.
	 */
	public static String ranks[];
	/**
	 * Twenty entries in both text sets, so each index names the same counter in either language.
	 */
	public static String fameLabels[];

	public static String nameLabels[];
	/**
	 * Index 0 is the female label and index 1 the male label in both text sets. genderLabels uses
	 * the same order, so one gender index serves both arrays.
	 */
	public static String genders[];
	/**
	 * Four stat names. In both text sets, entry i of strHints and of strHints2 explains the same
	 * stat as entry i here.
	 */
	public static String stats[];
	public static String notKilled;
	/**
	 * wonPrefix, lostPrefix and fightOver each hold one '#' for a name, filled through
	 * replaceParam.
	 */
	public static String wonPrefix;
	public static String lostPrefix;
	public static String fightOver;
	/**
	 * Four entries in both text sets, with index 0 an empty string.
	 */
	public static String killTypes[];
	public static String tryToKill;
	public static String potentialPoint2;
	public static String skillPoint2;
	public static String notEnoughMP;
	public static String onlyUnlocked;
	public static String onlyUnlockedNotExpired;
	public static String chooseStonesTrain;
	public static String chooseStoneEquipInsurance;
	public static String chooseEquipConversion;
	public static String cannotUpgrade2;
	public static String maxUpgrade;
	public static String onlyUpgradedSplit;
	public static String tradingFull;
	public static String amountFull;
	public static String notEnoughPoints;
	public static String inputPoints;
	public static String inputCardInfo;
	public static String inputCardValue;
	public static String inputSerial;
	public static String inputTopupTimes;
	public static String inputName;
	public static String enterPoints;
	public static String enterCoins;
	public static String enterQuantity;
	public static String usernameLabel;
	public static String coinLabel;
	public static String kinLabel;
	public static String goldBarLabel;
	public static String putInInventory;
	public static String dismissConfirm;
	public static String expelConfirm;
	public static String leaveClanConfirm;
	public static String useLockConfirm;
	public static String sellConfirm;
	/**
	 * Twenty-four rows in both text sets. Each row holds one or two pieces of a label, and a few
	 * second pieces are empty strings. Code reading [row][1] must therefore check the row length
	 * first, because single-piece rows have only index 0.
	 */
	public static String equipNames[][];
	/**
	 * Four entries in both text sets.
	 */
	public static String schools[];
	/**
	 * Seven entries in both text sets. Indices 0, 4, 5 and 6 are empty strings. Indices 1 to 3
	 * carry the same three elements, in the same order, as indices 1 to 3 of the elements array.
	 */
	public static String attributes[];
	public static String youGot;
	public static String noGoldBarAmount;
	public static String cannotSellUpgraded;
	public static String notEnoughMove;
	public static String notEnoughStore;
	public static String notEnoughWithdraw;
	public static String notEnoughSell;
	/**
	 * upgradeResults has four entries and socketResults two, in both text sets.
	 */
	public static String upgradeResults[];
	public static String socketResults[];
	/**
	 * Six single-word time units, each assigned by both branches.
	 */
	public static String month;
	public static String week;
	public static String day;
	public static String hour;
	public static String second;
	public static String minute;
	public static String targetCount;
	public static String rangeLabel;
	public static String mpCost;
	public static String cooldown;

	public static String needTwoStones;
	public static String genderMismatch;
	public static String noOneElse;
	public static String levelTooLow;
	public static String stoneMaxLevel;
	public static String stonesBlocked;
	public static String notEnoughCoinsLevel;
	public static String notEnoughGoldUpgrade;
	public static String notEnoughCoinsUpgrade;
	public static String manyStonesWasted;
	public static String itemLockedAfter;
	public static String cannotSplitUnupgraded;
	public static String luggageFull;
	public static String splitConfirm;
	public static String convertConfirm;
	public static String welcomeTrading;
	public static String joinClanPrompt;
	public static String joinClanConfirm;
	public static String fightInvite;
	public static String partyInvite;
	public static String partyRequest;
	public static String convertOk;
	/**
	 * Same index order as genders: 0 is female and 1 is male.
	 */
	public static String[] genderLabels;
	public static String areaLabel;
	public static String populationLabel;
	public static String partyLabel;
	public static String noParty;
	public static String timesLabel;
	/**
	 * clanTabs has 5 entries, clanLabels 13, clanLogs 7 and clanRanks 5, with the same counts in
	 * both text sets.
	 */
	public static String[] clanTabs;
	public static String clanLabels[];
	public static String clanLogs[];
	public static String[] clanRanks;
	public static String notInClan;
	public static String sendToClanMember;

	/**
	 * Five rows in both text sets. Row 3 holds eight names and every other row holds one, so
	 * [3][1..7] is valid only for that row.
	 */
	public static String areas[][];
	/**
	 * Ten entries in both text sets.
	 */
	public static String equipTypes[];
	public static String activeTypes[];
	/**
	 * Four entries, with index 0 an empty string in both text sets.
	 */
	public static String elements[];
	/**
	 * Three entries. The last one is an empty string under language 0 and a word under language 1.
	 */
	public static String partyTypes[];
	public static String noSkills;
	public static String noWeapons;
	public static String itemLocked;
	public static String itemsAccessories;
	public static String priceCoinLabel;
	public static String priceKinLabel;
	public static String hungry;
	public static String levelTooLowItem;
	public static String outOfMP;
	public static String outOfHP;
	/**
	 * Fourteen entries under language 0 but thirteen under language 1. Index 13 exists only in the
	 * first set.
	 */
	public static String[] playerActions;
	public static String inArea;
	/**
	 * Four parts. Parts 0 to 2 frame a sentence around two inserted names, and part 3 stands
	 * alone.
	 */
	public static String questHint[];
	/**
	 * Four entries in both text sets.
	 */
	public static String reviveOptions[];
	public static String classJoinInfo;
	public static String createTeam;
	public static String leaveTeam;
	public static String teamLeader;
	public static String lockTeam;
	public static String unlockTeam;
	public static String askJoinParty;
	public static String refresh;
	public static String noTeam;
	public static String emptyInfo;
	public static String noPartyFound;
	/**
	 * pkModes has four entries and menuOptions twelve, with the same counts in both text sets.
	 */
	public static String pkModes[];
	public static String menuOptions[];
	/**
	 * Three tab labels in both text sets.
	 */
	public static String tabsMain[];
	/**
	 * Four tags against the five entries of clanRanks. Only ranks 0 to 3 have a tag, so
	 * clanRankTags[4] is out of range.
	 */
	public static String[] clanRankTags;
	/**
	 * Nine entries under language 0 and eight under language 1. Index 8 exists only in the first
	 * set.
	 */
	public static String[] clanActions;
	public static String sortByWeek;
	/**
	 * Three entries in both text sets.
	 */
	public static String memberActions[];
	public static String promotedText;
	public static String kickedText;
	public static String inviteTeam;
	public static String addShort;
	public static String inappropriateWeapons;
	public static String deleteFriendConfirm;
	/**
	 * A single-entry array in both text sets.
	 */
	public static String[] schoolHint;
	/**
	 * Four lines each, aligned by index with stats in both text sets.
	 */
	public static String[] strHints;
	public static String[] strHints2;
	public static String closeTab;
	/**
	 * publicChat, partyChat and clanChat have two entries each in both text sets. globalChat has
	 * five under language 0 and four under language 1.
	 */
	public static String[] publicChat;
	public static String[] partyChat;
	public static String[] globalChat;
	public static String[] clanChat;
	public static String blockGlobal;
	public static String blockPrivate;
	public static String appoint;
	public static String dismiss;
	public static String expulsion;
	public static String maxDigits;
	public static String protectNumberOnly;
	public static String protectNoZero;
	public static String wrongProtectPass;
	public static String multiTeleportNeeded;
	public static String activateKinConfirm;
	public static String passwordLabel;
	public static String phoneInputPrompt;
	public static String phoneNotInput;
	public static String phoneForPassword;
	public static String changePass;
	public static String cancelProtection;
	public static String oldPassword;
	public static String newPassword;
	public static String learnedPrefix;
	public static String messageContentPrompt;
	public static String withdrawPrompt;
	public static String donatePrompt;
	public static String cardTypePrompt;
	public static String serialTimePrompt;
	public static String splitAmountPrompt;
	public static String valueLabel;
	public static String cardTypeLabel;
	public static String serialLabel;
	public static String chargingTimeLabel;
	public static String blockMessage;
	public static String reportBug;
	/**
	 * Two entries in both text sets.
	 */
	public static String[] keyAssign;
	public static String sendSuccess;
	public static String congratsMsg;
	public static String sendFail;
	public static String sendFailure;
	public static String notEnoughContribute;
	public static String splitInvalid;
	public static String invalidValue;
	public static String cancelProtectConfirm;
	public static String tvInvite;
	public static String sortPrice;
	public static String sortLevel;
	public static String sortName;
	public static String itemSentTrading;
	public static String tradingFee;
	/**
	 * sellPriceConfirm and buyPriceConfirm each hold one '#' for a coin amount, to be filled by
	 * replaceParam.
	 */
	public static String sellPriceConfirm;
	public static String buyPriceConfirm;
	public static String sellerLabel;
	public static String remainLabel;
	public static String fewLabel;
	public static String secondsLabel;
	/**
	 * Twelve categories in both text sets, so a category index keeps its meaning across languages.
	 */
	public static String[] itemCategories;
	public static String taxNote;
	public static String announcement;
	public static String inviteFriends;
	public static String chooseCard;
	public static String flipRemaining;
	public static String challengeClan;
	public static String maxOptions;
	public static String inviteThisPerson;
	public static String inviteAll;
	/**
	 * The '#' sits inside single quotes, so after replaceParam fills it the clan name appears
	 * quoted.
	 */
	public static String clanWarInvite;
	public static String memberNamePrompt;
	/**
	 * Five rows of two lines in both text sets: a requirement line and a cost line per row.
	 */
	public static String[][] clanOpenReq;
	/**
	 * Thirty-six entries in both text sets, aligned by index. Under language 0, indices 18, 19, 34
	 * and 35 hold a single space, while language 1 gives them labels.
	 */
	public static String[] autoOptions;
	public static String useArrowHint;
	public static String touchHint;
	public static String healTooFar;
	public static String percentHint;
	/**
	 * levelsA has 8 entries and levelsB has 12, in both text sets.
	 */
	public static String[] levelsA;
	public static String[] levelsB;
	public static String accountProtected;
	public static String vitality;
	public static String mountName;
	/**
	 * essenceUpgrade has three lines and essenceNames four, in both text sets.
	 */
	public static String[] essenceUpgrade;
	public static String onlyCommonRare;
	public static String onlyStoneEssence;
	public static String oneStoneUpgrade;
	public static String needRareEssence;
	public static String needStoneLevel;
	public static String sameKindEssence;
	public static String needThreeEssence;
	public static String essenceExcessive;
	public static String cannotEnhance;
	public static String notEnoughMaterial;
	public static String notAvailableEquip;
	public static String saveCandy;
	public static String enhanceLevel;
	public static String engine;
	public static String fuel;
	public static String giveCandy;
	public static String[] essenceNames;
	public static String enhancedMax;

	public static String quayTayNote;
	/**
	 * Six entries in both text sets. Only the last entry differs between them.
	 */
	public static String[] weaponNames;


	/**
	 * Opens a bundled resource by name and returns the stream, or null when no such resource
	 * exists. It does no caching, so each call opens a new stream that the caller owns and must
	 * close.
	 */
	public static InputStream openResource(String loc) {
		// "".getClass() is String.class and serves only to reach Class.getResourceAsStream. Under
		// that method's rules, a name without a leading '/' is resolved relative to String's
		// package, java.lang. A file at the jar root therefore needs a path such as "/x.png".
		return "".getClass().getResourceAsStream(loc);
	}

	/**
	 * Writes data as the single record of the store named "vj" + name, creating the store if
	 * needed. Writing the same name again replaces the earlier bytes instead of adding a second
	 * record, so loadRecord always finds the latest value at record 1.
	 */
	public static void saveRecord(String name, byte[] data) {
		// Starts as null so the catch block can tell whether the open succeeded before the
		// failure. closeAfterFailure skips a null store.
		RecordStore store = null;
		try {
			// Passing true creates the store when it does not exist yet. The "vj" prefix is added
			// here and again in loadRecord and deleteRecord, so callers pass bare names and all
			// three resolve the same store: name "map" becomes "vjmap".
			store = RecordStore.openRecordStore("vj" + name, true);
			// If the store already holds a record, record 1 is overwritten in place. If it is
			// empty, addRecord inserts the first record, which in a newly created store receives
			// ID 1, the ID loadRecord reads.
			if (store.getNumRecords() > 0)
				store.setRecord(1, data, 0, data.length);
			else
				store.addRecord(data, 0, data.length);
			// Each open is balanced by a close. RMS counts opens per store, and deleteRecordStore
			// refuses a store that is still open, so skipping this would keep clearCache from
			// removing the store later.
			store.closeRecordStore();
		} catch (Exception e) {
			// Every failure ends here, including a null data array hitting data.length. The store
			// is closed if it had been opened, and the caller gets no sign that the write did not
			// happen.
			closeAfterFailure(store);
		}
	}

	/**
	 * Closes a store whose read or write failed after it was opened, so that it can still be
	 * deleted. A store that never opened (null) or fails to close is left as it is.
	 */
	private static void closeAfterFailure(RecordStore store) {
		if (store != null) {
			try {
				// Errors from the close itself are discarded, so this helper never throws from
				// inside a caller's catch block.
				store.closeRecordStore();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns the bytes of record 1 in the store "vj" + name, or null if anything fails. A store
	 * that was never saved, a store without record 1 and a read error all give the same null, so
	 * callers cannot tell these cases apart.
	 */
	public static byte[] loadRecord(String name) {
		RecordStore store = null;
		try {
			// Passing false means a read never creates an empty store as a side effect. A missing
			// store throws, which leads to the null return below.
			store = RecordStore.openRecordStore("vj" + name, false);
			// MIDP's getRecord returns a copy of the record data, so the returned array can be
			// changed without touching the stored bytes.
			byte[] data = store.getRecord(1);
			// Closed before returning so the open count stays balanced on the success path as well
			// as the failure path.
			store.closeRecordStore();
			return data;
		} catch (Exception e) {
			// Closes the store if it was opened before the failure, such as when record 1 is
			// absent, so that a later deleteRecord can still remove it.
			closeAfterFailure(store);
			return null;
		}
	}

	/**
	 * Stores a single byte holding only the low 8 bits of n: 5 is stored as 5, 200 as -56 and 300
	 * as 44. loadByte later returns that signed byte, not the original int.
	 */
	public static void saveByte(String name, int n) {
		try {
			// A one-element array, so loadByte reads exactly index 0.
			byte[] data = { (byte) n };
			saveRecord(name, data);
		} catch (Exception e) {
		}
	}

	/**
	 * Encodes text as UTF-8 before writing, so non-ASCII letters such as the accented text set
	 * survive the round trip. A null text or an encoding error is printed, and nothing is written.
	 */
	public static void saveText(String filename, String text) {
		try {
			saveRecord(filename, text.getBytes("UTF-8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the text stored by saveText, or null when loadRecord yields no data for that name.
	 */
	public static String loadText(String filename) {
		byte[] data = loadRecord(filename);
		if (data == null)
			return null;
		try {
			// Decodes with UTF-8 to mirror saveText. On success the method returns here and the
			// fallback below is skipped.
			return new String(data, "UTF-8");
		} catch (Exception e) {
		}
		// Reached only when the UTF-8 decode throws. It falls back to the platform's default
		// charset, under which non-ASCII characters may come out differently from what was saved.
		return new String(data);
	}

	/**
	 * Returns the stored byte sign-extended to int, or -1 when no record can be read. A saved -1
	 * (for example from saveByte(name, 255)) also returns -1, so callers cannot tell it apart from
	 * a missing store.
	 */
	public static int loadByte(String name) {
		byte[] data = loadRecord(name);
		if (data == null) {
			return -1;
		}
		// Widening byte to int keeps the sign: a stored -56 comes back as -56, not 200.
		return data[0];
	}

	/**
	 * Deletes the whole store "vj" + name, adding the same prefix as saveRecord and loadRecord.
	 * Any failure is ignored, whether the store does not exist or is still open.
	 */
	private static void deleteRecord(String name) {
		try {
			RecordStore.deleteRecordStore("vj" + name);
		} catch (Exception e) {
		}
	}

	/**
	 * Deletes thirteen stores one after another. Each deleteRecord call absorbs its own failure,
	 * so a store that was never created does not stop the rest of the list. Names are passed bare
	 * because deleteRecord adds the "vj" prefix.
	 */
	public static void clearCache() {
		deleteRecord("nj_arrow");
		deleteRecord("nj_effect");
		deleteRecord("nj_image");
		deleteRecord("nj_part");
		deleteRecord("nj_skill");
		// data and dataVersion are removed together here, as are map and mapVersion and item and
		// itemVersion below. Neither store of a pair is left behind unless its own delete fails.
		deleteRecord("data");
		deleteRecord("dataVersion");
		deleteRecord("map");
		deleteRecord("mapVersion");
		deleteRecord("skill");
		deleteRecord("killVersion");
		deleteRecord("item");
		deleteRecord("itemVersion");
	}

	/**
	 * Sets only the position. kind stays 0 and index stays -1 from its field initializer.
	 */
	public GameStore(int x, int y) {
		posX = x;
		posY = y;
	}

	/**
	 * The int kind is narrowed to a byte, so values outside -128 to 127 wrap: 200 is stored as
	 * -56.
	 */
	public GameStore(int x, int y, int kind) {
		posX = x;
		posY = y;
		this.kind = (byte) kind;
	}

	/**
	 * Leaves posX, posY and kind at 0 and index at -1.
	 */
	public GameStore() {
	}

	/**
	 * Reads language once per branch test and assigns every text field that branch names, building
	 * new arrays on each call. Calling it again after changing language replaces the fields, but
	 * arrays fetched earlier keep their old contents. A language value other than 0 or 1 assigns
	 * nothing, leaving the fields as they were, null on a first call. The assignments are
	 * independent, so their order inside a branch has no effect.
	 */
	public static void initLanguageStrings() {
		// Branch for language 0. It ends with an explicit return, so control never reaches the
		// language 1 test.
		if (language == 0) {
			GameStore.gemRoastFailMsg = "Viên ngọc này không thể gọt.";
			GameStore.maxLevelMsg = "Viên ngọc đã đạt cấp độ tối đa.";
			GameStore.registerPrompt = "Đăng ký một tài khoản sẽ giúp nhân vật đang chơi của bạn còn mãi. Bạn có muốn đăng ký không?";
			GameStore.hiddenQuestTitle = "Nhiệm vụ bí ẩn";
			GameStore.questLine1 = "- Nâng hiếu chiến lên 1.";
			GameStore.questLine2 = "- Hoàn thành hang động 1 lần.";
			GameStore.questLine3 = "- Hoàn thành tà thú 1 lần.";
			GameStore.questLine4 = "- Hoàn thành 1 lần nâng cấp.";
			GameStore.questLine5 = "- Hoàn thành 10 nhiệm vụ hàng ngày.";
			GameStore.questLine6 = "- Lấy 1000 điểm chiến trường.";
			GameStore.questLine7 = "- Hoàn thành 1 lần thất thú ải.";
			GameStore.questLine8 = "- Hoàn thành 3 lần quay số.";
			GameStore.weaponNames = new String[] { "Katana", "Bokken", "Shuriken", "Tessen", "Kunai", "World" };
			GameStore.quayTayNote = "Quay Tay qu\u00e1 180 ph\u00fat m\u1ed7i ng\u00e0y s\u1ebd gi\u00fap b\u1ea1n l\u00ean \u0111\u1ec9nh !";
			GameStore.winRate = "Tỉ lệ thắng";
			GameStore.yourCoinLabel = "Bạn đã tham gia: ";
			GameStore.playersLabel = "Số người tham gia: ";
			GameStore.luckyDrawLabel = "Tính Năng Hút Máu";
			GameStore.joinNow = "Tham gia";
			GameStore.continueButton = "Tiếp tục";
			GameStore.unverifiedWarning = "Tài khoản của bạn chưa được xác thực. Nếu bạn xóa trò chơi, hoặc đăng nhập tài khoản khác, nhân vật đang chơi của bạn sẽ mất vĩnh viễn.";
			GameStore.newPlay = "Chơi mới";
			GameStore.playContinue = "Chơi tiếp";
			GameStore.changeUsername = "Đổi tài khoản";
			GameStore.serverLabel = "Máy Chủ: ";
			GameStore.rank = "hạng";
			GameStore.challenge = "Thách Đấu";
			GameStore.info = "Thông tin";
		    // Fourteen tips, the same count as the language 1 branch, so a tip index stays valid
		    // after a language switch.
		    GameStore.tips = new String[] {
					"Bạn có thể nhấn giữ nút chuyển mục tiêu để hiển thị danh sách người chơi khác trong map",
					"Đối với máy có bàn phím, bạn có thể gán phím tắt cho các phím 7,8,9 hoặc Q,W,E để sử dụng kỹ năng",
					"Cừu sát sẽ làm tăng 2 điểm hiếu chiến. Đồ sát sẽ làm tăng 1 điểm hiếu chiến",
					"Đối với Kiếm, Kunai, Đao: Nên tăng Sức Mạnh, Thể Lực, Thân pháp",
					"Đối với Cung, Phi Tiêu, Quạt: Nên tăng Chakra, Thể Lực, Thân pháp",
					"Lập tổ đội đi luyện cùng nhau bạn sẽ nhận được nhiều kinh nghiệm hơn và làm nhiệm vụ nhanh hơn",
					"Để giảm hiếu chiến, bạn phải bị người khác đánh trọng thương. Vào đấu trường để thi đấu để giảm",
					"Khi tách đá khỏi trang bị, bạn sẽ thu lại một nửa số đá ép vào lúc đầu",
					"Bạn có thể đổi Xu từ Yên, với điều kiện có đủ điểm hoạt động",
					"Bạn sẽ có phần thưởng nếu đạt thành tích cao nhất trong đấu trường mỗi ngày",
					"Để vào khu vực đấu trường, hãy tìm Rikudou đứng ở mỗi trường",
					"Bạn có thể tăng tỉ lệ thành công khi nâng cấp đồ bằng cách chọn phương pháp Cẩn Thận, nhưng sẽ tốn Lượng",
					"Bạn được tặng 10 lượng khi đạt cấp độ 20 tại NPC Okanechan",
					"Tiền Lượng được chia sẻ cho 3 nhân vật trong 1 tài khoản" };
			GameStore.term = "Quy định";
			GameStore.memberLabel = "Quang Huy";
            GameStore.wait = "Chờ";
            GameStore.menu = "Menu";
            GameStore.need = "Cần";
            GameStore.moveTo = "Di chuyển tới";
            GameStore.languageLabel = "Ngôn ngữ";
            GameStore.clearCacheLabel = "Xóa bộ nhớ tạm";
            // Identical to the list in the other branch, so the choice screen shows the same two
            // names whichever set is active.
            GameStore.languages = new String[] { "Tiếng việt", "English" };
            // unused Khmer language labels
            String[] khmerLanguageNames = { "\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a",
                    "\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f" };
            GameStore.exitLanguagePrompt = "Bạn có muốn thoát game để chọn lại ngôn ngữ không ?";
            GameStore.close = "Đóng";
            GameStore.hide = "Ẩn";
            GameStore.auto = "Tự Cởi quần";

            GameStore.stand = "Đứng yên";
            GameStore.by = "do";
            GameStore.lock = "Khóa";
            GameStore.unlock = "Mở khóa";
            GameStore.serialNumber = "Số seri";
            GameStore.cardCode = "Mã thẻ";
            GameStore.on = "Bật";
            GameStore.off = "Tắt";
            GameStore.openLink = "Mở link";
            GameStore.charge = "Nạp";
            GameStore.activate = "Kích hoạt";
            GameStore.config = "Cấu hình";
            GameStore.delete = "Xóa";
            GameStore.view = "Xem";
            GameStore.continueLabel = "Tiếp tục";
            GameStore.newLabel = "mới";
            GameStore.inventoryCode = "Mã rương";
            GameStore.scratchCard = "Thẻ cào";
            GameStore.next = "Tiếp";
            GameStore.use = "Sử dụng";
            GameStore.sort = "Sắp xếp";
            GameStore.throwAway = "Bỏ ra đất";
            GameStore.split = "Cương hóa";
            GameStore.splitNotice = "Trang bị đã được tách, bạn nhận được ";
            GameStore.yes = "Có";
            GameStore.getOut = "Lấy ra";
            GameStore.getOut2 = "Bỏ ra";
            GameStore.withdrawCoins = "Rút xu";
            GameStore.storeCoins = "Cất xu";
            GameStore.transferCoins = "Chuyển xu";
            GameStore.store = "Cất vào";
            GameStore.sell = "Bán";
            GameStore.sellMore = "Bán nhiều";
            GameStore.sellAll = "Bán hết";
            GameStore.price = "Giá";
            GameStore.buy = "Mua";
            GameStore.buyMore = "Mua nhiều";
            GameStore.no = "Không";
            GameStore.exit = "Thoát";
            GameStore.chat = "Chat";
            GameStore.ok = "OK";

            GameStore.accountLabel = "Tài khoản";
            GameStore.passwordLabel2 = "Mật khẩu";
            GameStore.reinput = "Nhập lại";

            GameStore.accountShort = "TK";
            GameStore.passShort = "MK";
            GameStore.reSuffix = "lại";
            GameStore.restartGame = "Xin khởi động lại game.";
            GameStore.reinputPassword = "Nhập lại mật khẩu";
            GameStore.remember = "Nhớ";
            GameStore.uncheck = "Bỏ";
            GameStore.registerLabel = "Đăng ký";
            GameStore.forgetPassword = "Quên mật khẩu";

            GameStore.highGraphic = "Tăng đồ họa (cho máy mạnh)";
            GameStore.lowGraphic = "Giảm đồ họa (cho máy yếu)";
            GameStore.accountNameMissing = "Bạn chưa nhập tên tài khoản";
            GameStore.accountSpecialChars = "Tài khoản không được có ký tự đặc biệt.";
            GameStore.passwordMissing = "Bạn chưa nhập mật khẩu lần một.";
            GameStore.passwordMismatch = "Bạn chưa nhập mật khẩu lần hai.";
            GameStore.accountNameLength = "Tên tài khoản phải nhiều hơn 5 ký tự";
            GameStore.wrongPassword = "Mật khẩu không chính xác.";
            // Unqualified, this still assigns the static registerRule field. The language 1 branch
            // writes the same field with the class prefix.
            registerRule = new String[] { "Để xác thực với tên", "bạn phải đồng ý với quy định của trò chơi." };
            GameStore.operatorQuestion = "Bạn đang sử dụng mạng gì? (Bạn có thể chọn lại từ Menu)";
            GameStore.phoneQuestion = "Có phải bạn dùng số điện thoại đăng ký không ?";
            GameStore.privateMessage = "tin nhắn riêng";

            // Three entries, matching the three in the language 1 branch.
            GameStore.messageTypes = new String[] { "Tin nhắn sửu nhi gia tộc, trẻ ranh nhóm",
                    "Tin nhắn của lũ sỏi nhi gia tộc", "Tin nhắn nhóm rác rưởi" };
            GameStore.escort = "hộ tống";
            GameStore.plus = "Cộng";
            GameStore.plusMore = "Cộng nhiều";
            GameStore.potentialPoint = "điểm tiềm năng";
            GameStore.skillPoint = "điểm kỹ năng";
            GameStore.accept = "Đồng ý";
            GameStore.cancel = "Hủy";
            GameStore.list = "Danh sách";
            GameStore.time = "Thời gian";
            GameStore.achievement = "Thành tích";
            GameStore.maxLabel = "Tối đa";
            GameStore.accumulate = "Tích lũy";
            GameStore.connecting = "Đang kết nối";
            GameStore.registering = "Đang đăng ký";
            GameStore.logging = "Đang đăng nhập";
            GameStore.notFinished = "Chưa hoàn thành";
            GameStore.timeToFinish = "Thời gian hoàn thành";
            GameStore.teamwork = "Tinh thần đồng đội";
            GameStore.select = "Chọn";
            GameStore.unselect = "Bỏ chọn";
            GameStore.selectItemInfo = "Chọn vật phẩm để xem thông tin.";
            GameStore.assign = "Gán";
            GameStore.result = "Kết quả";
            GameStore.review = "Đánh giá";
            GameStore.levelLabel = "Cấp";
            GameStore.levelShort = "cấp";
            GameStore.exitQuestion = "Bạn có muốn thoát không?";
            GameStore.renamePrompt = "Nhân vật cần đổi tên";
            GameStore.serverMaintenance = "Máy chủ này đang bảo trì hoặc quá tải. Vui lòng thử lại sau hoặc chọn máy chủ khác.";
            GameStore.create = "Tạo mới";
            GameStore.nameLabel = "Tên nhân vật";
            GameStore.friendNameLabel = "Tên nhân vật muốn kết bạn";
            GameStore.friendLinkOk = "đã trở thành bạn địt";
            GameStore.loadingText = "Đang tải... ";
            GameStore.closeLabel = "Đóng";
            GameStore.getReward = "Nhận thưởng";
            GameStore.luckyGift = "rương hang động";
            GameStore.inventoryExpanded = "Hành trang đã được mở rộng";
            GameStore.escortDistanceFail = "Khoảng cách hộ tống quá xa, nhiệm vụ đã thất bại";
            GameStore.escortWounded = "Người được hộ tống đã trọng thương, nhiệm vụ đã thất bại";
            GameStore.forever = "vĩnh viễn";
            GameStore.notUpgraded = "Chưa nâng cấp";
            GameStore.cannotUpgrade = "Không thể nâng cấp";
            GameStore.useSpecialItems = "Dùng vật phẩm đặc biệt để nâng cấp";
            GameStore.train = "Luyện";
            GameStore.stoneTrainOk = "Luyện đá thành công, bạn nhận được";
            // Three entries. The language 1 branch also has three.
            GameStore.transferNotice = new String[] { "Chỉ được chuyển hóa trang bị cùng",
                    "vậy mà hoán chuyển cái địt mẹ mày ak ?? ngu vãi lồn !",
                    "Sẽ khóa trang bị sau khi chuyển hóa." };
            GameStore.failureGet = "thất bại, bạn nhận được";
            GameStore.messageSent = "Đã gửi tin nhắn, xin chờ tin nhắn xác nhận.";
            GameStore.messageFail = "Không thể gởi tin nhắn. Xin kiểm tra tiền và thử khởi động lại game.";
            GameStore.sendingCoins = "Xu đang gửi";
            GameStore.startLabel = "Bắt đầu";
            GameStore.chooseStones = "Chọn 2 viên đá trở lên";
            GameStore.chooseSplitEquip = "Chọn Trang Bị cần tách Đá";
            GameStore.chooseExchange = "Chọn Vật Phẩm và Xu trao đổi";
            GameStore.moveToLuggage = "Sang Hành Trang để chọn";
            GameStore.changeLabel = "Đổi";
            GameStore.cellLabel = "ô";
            GameStore.cellsLabel = "ô thứ";
            GameStore.keyQWE = new String[] { "Phím Q", "Phím W", "Phím E" };
            GameStore.key789 = new String[] { "Phím 7", "Phím 8", "Phím 9" };
            // Two rows of four, the same shape as in the language 1 branch.
            GameStore.hairStyles = new String[][] {
                        { "ngắn", "cài trâm", "búi", "xù" },
                        { "đeo băng", "bó xù", "samurai", "nhím" }
                };
            // Six tab labels, the same count as in the language 1 branch.
            GameStore.tabs = new String[] { "Ba - Lô", "Kỹ năng", "Tiềm năng", "Thông tin", "Trang bị", "Gara" };
            // Each cat* array below has two entries, with index 1 always the same inventory label.
            GameStore.catCostumeShop = new String[] { "Tiệm Y Phục", "Ba - Lô" };
            GameStore.catCap = new String[] { "Nón", "Ba - Lô" };
            GameStore.catCloth = new String[] { "Áo", "Ba - Lô" };
            GameStore.catGloves = new String[] { "Găng tay", "Ba - Lô" };
            GameStore.catPants = new String[] { "Quần", "Ba - Lô" };
            GameStore.catShoes = new String[] { "Giày", "Ba - Lô" };
            GameStore.catNecklace = new String[] { "Dây chuyền", "Ba - Lô" };
            GameStore.catRing = new String[] { "Nhẫn", "Ba - Lô" };
            GameStore.catGems = new String[] { "Ngọc bội", "Ba - Lô" };
            GameStore.catCharms = new String[] { "Bùa", "Ba - Lô" };
            GameStore.catWeapons = new String[] { "Binh khí", "Ba - Lô" };
            GameStore.catMedicine = new String[] { "Dược phẩm", "Ba - Lô" };
            GameStore.catMedicine2 = new String[] { "Dược phẩm", "Ba - Lô" };
            GameStore.catFood = new String[] { "Cơm", "Ba - Lô" };
            GameStore.catFood2 = new String[] { "Cơm", "Ba - Lô" };
            GameStore.catUpgrade = new String[] { "Nâng cấp", "Ba - Lô" };
            GameStore.catStand = new String[] { "Gian hàng", "Ba - Lô" };
            GameStore.catTransfer = new String[] { "Chuyển hóa", "Ba - Lô" };
            GameStore.catTrainingStone = new String[] { "Luyện đá", "Ba - Lô" };
            GameStore.catInventory = new String[] { "Rương đồ", "Ba - Lô" };
            GameStore.shopTabs = new String[] { "Cửa hàng", "Quầy sách", "Thời trang", "Gia Tộc" };
            GameStore.itemTabs = new String[] { "Bảo vật" };
            GameStore.catSplitStone = new String[] { "Luyện Đá", "Ba - Lô" };
            GameStore.catTrade = new String[] { "Bố Thí", "Ba - Lô" };
            GameStore.catUpgradeEssence = new String[] { "Luyện thạch", "Ba - Lô" };
            GameStore.catAddAttributes = new String[] { "Dịch chuyển", "Ba - Lô" };
            GameStore.catEnhance = new String[] { "Tinh luyện", "Ba - Lô" };
            GameStore.catSocketing = new String[] { "Khảm ngọc", "Ba - Lô" };
            GameStore.catLevelingGem = new String[] { "Luyện ngọc", "Ba - Lô" };
            GameStore.catGemRoasting = new String[] { "Gọt ngọc", "Ba - Lô" };
            GameStore.catCompletedQuest = new String[] { "Giao đồ", "Ba - Lô" };
            GameStore.catExtractGem = new String[] { "Tháo ngọc", "Ba - Lô" };
            GameStore.catPickup = new String[] { "Nhặt đồ", "Ba - Lô" };
            GameStore.deleteLabel = "Xóa";
            GameStore.addButton = "Thêm";
            GameStore.gemDecreaseHint = "Ta sẽ làm giảm đi chỉ số bất lợi trên viên ngọc này.";
            GameStore.gemExtractHint = "Ta sẽ giúp ngươi tháo bỏ ngọc khảm trên trang bị.";
            GameStore.hintsSplit = new String[] { "- Sử dụng Yên, nếu không đủ dùng Xu", "- Qua trang Hành Trang để chọn Đá",
                    "- Số lượng đá từ 2 đến 24" };
            GameStore.hintsUpgrade = new String[] { "- Sử dụng Yên, nếu không đủ dùng Xu", "- Nâng cấp cẩn thận cần dùng lượng",
                    "- Chỉ chọn Trang Bị và Đá", "Trang bị đã được nâng cấp tối đa" };
            GameStore.hintsGem = new String[] { "- Sử dụng Yên, nếu không đủ dùng Xu", "- Chỉ chọn Trang Bị và Ngọc" };
            GameStore.lockTransfer = "Khóa G.Dịch";
            GameStore.trainStoneLevel = "- Luyện thành Đá cấp";
            // These three texts keep '#' where replaceParam inserts the amount.
            GameStore.needKin = "- Cần: # yên";
            GameStore.needGoldBars = "- Cần: # lượng";
            GameStore.needCoins = "- Cần: # xu";
            GameStore.successPercent = "- Xác xuất có thai";
            GameStore.successPrefix = "(thành công ";
            GameStore.addLabel = "Cộng";
            GameStore.locked = "Đã khóa";
            GameStore.killed = "Tiêu diệt";
            GameStore.arrestBeast = "Bắt tà thú";
            GameStore.killElitez = "Tiêu diệt tinh anh";
            GameStore.killChief = "Tiêu diệt thủ lĩnh";
            GameStore.protectChild = "Hộ tống trẻ lạc";
            GameStore.noLock = "Không khóa";
            GameStore.expires = "Hạn sử dụng";
            // Each price text holds one '#' for replaceParam to fill with the amount.
            GameStore.priceKin = "Giá bán: # yên";
            GameStore.priceCoins = "Giá mua: # xu";
            GameStore.priceClanCoins = "Giá mua: # xu gia tộc";
            GameStore.priceKinItem = "Giá mua: # yên";
            GameStore.priceGoldBars = "Giá mua: # lượng";
            GameStore.goldBar = "lượng";
            GameStore.doNotHave = "Chưa có";
            // Both level texts end in '#', which replaceParam fills.
            GameStore.nextLevel = "Cấp kế: cấp #";
            GameStore.currentLevel = "Cấp hiện tại: cấp #";
            GameStore.maxLevelLabel = "Cấp tối đa";
            GameStore.reachedMax = "Đã đạt cấp độ tối đa";
            GameStore.requireLevel = "Yêu cầu: trình độ cấp";
            GameStore.classLabel = "Lớp: ";
            GameStore.questTypes = new String[] { "Chính tuyến", "Phụ tuyến" };
            GameStore.questLabel = "Nhiệm vụ";
            GameStore.obtainQuestAt = "Nhận NV ở";
            GameStore.whiteSide = "Bạch giả";
            GameStore.blackSide = "Hắc giả";
            GameStore.neutral = "Trung lập";
            GameStore.teamLabel = "Nhóm";
            GameStore.findTeam = "Tìm Nhóm";
            GameStore.aggressivePrefix = "Điểm hiếu chiến của bạn hiện tại là ";
            GameStore.friendTypes = new String[] { "Bạn bè", "Thù Địch" };
            GameStore.noFriends = "Bạn chưa được chịch ai";
            GameStore.waitingConfirm = "chờ xác nhận";
            GameStore.addedToFriends = "đã thêm bạn vào danh sách check pass";
            GameStore.youAdded = "Bạn đã thêm";
            GameStore.toTheList = "vào danh sách";
            GameStore.youAnd = "Bạn và";
            // Twenty entries here against nineteen in the language 1 branch. Index 19 exists only
            // while this set is active.
            GameStore.menuItems = new String[] { "Cửa hàng", "Bản thân", "Bản đồ", "Tổng hợp", "Thoát", "Trang sức", "Tính năng",
                    "Dược khóa", "Dược phẩm", "Tạp hóa khóa", "Tạp hóa", "Cường hóa", "Luyện hóa", "Luyện hóa khóa",
                    "Nhà Kho", "Cương hóa trang bị", "Khu vực", "Bố Thí", "Chát Sex", "Chọn Nhân vật" };
            GameStore.supportTypes = new String[] { "Hỗ trợ bị động", "Chủ động sử dụng", "Chủ động sử dụng", "Chủ động sử dụng", "Chủ động sử dụng" };
            // Twenty entries, with position 4 empty as in the language 1 branch.
            GameStore.charLabels = new String[] { "Nhân vật: ", "Hiếu chiến: ", "Trình độ: ", "Lớp: ", "", "HP: ", "MP: ", "Tốc độ: ",
                    "Tấn công: ", "Hỏa chống: ", "Băng chống: ", "Phong chống: ", "Giảm sát thương: ", "Độ chính xác: ",
                    "Khả năng né đòn: ", "Chí mạng: ", "Phản đòn cận chiến: ", "Cường khắc: ", "Hạ khắc: ", "Điểm hoạt động: " };
            GameStore.timesSuffix = " lần";
            // Five ranks here against four in the language 1 branch.
            GameStore.ranks = new String[] { "Học Giả", "Hạ nhẫn", "Trung Nhẫn", "Thượng Nhẫn", "Nhẫn Giả" };
            // Twenty entries, the same count as in the language 1 branch.
            GameStore.fameLabels = new String[] { "Điểm hoạt động: ", "Danh vọng vũ khí: ", "Danh vọng dây chuyền: ",
                    "Danh vọng nhẫn: ", "Danh vọng ngọc bội: ", "Danh vọng bùa: ", "Danh vọng nón: ", "Danh vọng áo: ",
                    "Danh vọng găng tay: ", "Danh vọng quần: ", "Danh vọng giày: ", "Hoàn thành NV mỗi ngày: ",
                    "Số lần đi đá phò còn:", "Học sách tiềm năng sơ: ", "Học sách kỹ năng sơ: ", "Gia tộc: ",
                    "Vào hang động còn: ", "Điểm tinh tú: ", "Số lần ăn bánh phong lôi: ", "Số lần ăn bánh băng hỏa: " };
            GameStore.nameLabels = new String[] { "Tên: ", "Giới tính: ", "Tóc: " };
            GameStore.genders = new String[] { "Nữ", "Nam" };
            GameStore.stats = new String[] { "Sức mạnh", "Thân pháp", "Thể lực", "Chakra" };
            GameStore.notKilled = "Chưa có ai cừu sát bạn";
            // wonPrefix, lostPrefix and fightOver each carry one '#' for a name.
            GameStore.wonPrefix = "Bạn đã thắng #.";
            GameStore.lostPrefix = "Bạn đã thua #.";
            GameStore.fightOver = "Cuộc so tài giữa bạn và # đã kết thúc";
            // Four entries with index 0 empty, matching the language 1 branch.
            GameStore.killTypes = new String[] { "", "Bồ Nhí", "Vợ yêu", "Tà Thú" };
            GameStore.tryToKill = " bắt đầu cừu sát bạn";
            GameStore.potentialPoint2 = "Điểm tiềm năng";
            GameStore.skillPoint2 = "Điểm kỹ năng";
            GameStore.notEnoughMP = "Không đủ MP để sử dụng";
            GameStore.onlyUnlocked = "Chỉ được vật phẩm không khóa";
            GameStore.onlyUnlockedNotExpired = "Chỉ được chọn vật phẩm không khóa và không có hạn sử dụng";
            GameStore.chooseStonesTrain = "Chỉ được chọn Đá để luyện cấp";
            GameStore.chooseStoneEquipInsurance = "Chỉ được chọn Đá, Trang bị, và Bảo hiểm để nâng cấp";
            GameStore.chooseEquipConversion = "Chỉ được chọn Trang bị và vật phẩm Hoán chuyển.";
            GameStore.cannotUpgrade2 = "Trang bị không thể nâng cấp";
            GameStore.maxUpgrade = "Trang bị đã nâng cấp tối đa";
            GameStore.onlyUpgradedSplit = "Chỉ được chọn trang bị đã nâng cấp mới có thể tách được";
            GameStore.tradingFull = "Vật phẩm giao dịch đã đầy";
            GameStore.amountFull = "Số lượng đã đầy";
            GameStore.notEnoughPoints = "Bạn không đủ điểm cộng";
            GameStore.inputPoints = "Bạn chưa nhập điểm cộng";
            GameStore.inputCardInfo = "Bạn chưa nhập thông tin loại thẻ";
            GameStore.inputCardValue = "Bạn chưa nhập thông tin mệnh giá.";
            GameStore.inputSerial = "Bạn chưa nhập thông tin số seri";
            GameStore.inputTopupTimes = "Bạn chưa nhập thông tin khoảng thời gian nạp.";
            GameStore.inputName = "Bạn chưa nhập vào tên cần thêm";
            GameStore.enterPoints = "Nhập điểm";
            GameStore.enterCoins = "Nhập Xu";
            GameStore.enterQuantity = "Nhập số lượng";
            GameStore.usernameLabel = "Tên tài khoản";
            GameStore.coinLabel = "Xu";
            GameStore.kinLabel = "Yên";
            GameStore.goldBarLabel = "Lượng";
            GameStore.putInInventory = "Cất vào hành trang";
            GameStore.dismissConfirm = "Bạn có thật sự muốn bãi nhiệm chức vụ của người này không?";
            GameStore.expelConfirm = "Trục xuất thành viên sẽ bị giảm ngân sách gia tộc (xem chi tiết tại Npc Kanata). Bạn có thật sự muốn trục xuất người này không?";
            GameStore.leaveClanConfirm = "Tự rời khỏi gia tộc sẽ bị giảm xu trong hành trang (xem chi tiết tại Npc Kanata). Bạn có muốn rời khỏi không?";
            GameStore.useLockConfirm = "Sau khi sử dụng vật phẩm sẽ bị khóa. Bạn có muốn sử dụng không?";
            GameStore.sellConfirm = "Sau khi bán vật phẩm sẽ không thể phục hồi. Bạn có muốn bán vật phẩm này không?";
            // Twenty-four rows of one or two pieces, the same row count as in the language 1
            // branch. Code reading [row][1] must check the row length, because single-piece rows
            // have only index 0.
            GameStore.equipNames = new String[][]{{"nón" },
            		  {"vũ", "khí" },
            		  {"áo" },
            		  {"vòng", "cổ" },
            		  {"găng", "tay" },
            		  {"nhẫn" },
            		  {"quần" },
            		  {"bội" },
            		  {"giày" },
            		  {"bùa" },
            		  {"thú", "nuôi" },
            		  {"mặt", "nạ" },
            		  {"ninja", "yoroi" },
            		  {"gia", "tộc" },
					  {"chưa", "mở" },
					  {"bí", "kíp" },
					  {"áo", "giáp" },
					  {"yên", "" },
					  {"cương", "" },
					  {"trang", "sức" },
					  {"động", "cơ" },
					  {"định", "vị" },
					  {"bộ", "đk" },
					  {"bình", "nitro" }};

            // Four entries, matching the language 1 branch.
            GameStore.schools = new String[] {"Ninja Phò",
                        "Trường: Hirosaki",
                        "Trường: Ookaza",
                        "Trường: Haruna"};
            // Seven entries with empty strings at 0, 4, 5 and 6. Positions 1 to 3 follow the same
            // order as elements.
            GameStore.attributes = new String[] {"",
                        "Thuộc tính: Hỏa",
                        "Thuộc tính: Thủy",
                        "Thuộc tính: Phong",
                        "", "", ""};
            GameStore.youGot = "Bạn nhận được";
            GameStore.noGoldBarAmount = "Bạn chưa nhập vào số lương";
            GameStore.cannotSellUpgraded = "Không thể bán trang bị đã nâng cấp";
            GameStore.notEnoughMove = "Bạn không đủ xu để chuyển.";
            GameStore.notEnoughStore = "Bạn không đủ xu để cất";
            GameStore.notEnoughWithdraw = "Bạn không đủ xu để rút";
            GameStore.notEnoughSell = "Bạn không đủ số lượng để bán";
            // Four result texts, the same count as in the language 1 branch.
            GameStore.upgradeResults = new String[] {"Thất Bại, trang bị được trở về cấp ",
                        "Thất bại, trang bị trở về cấp ",
                        "Trang bị được nâng cấp tối đa",
                        "Trang bị cấp"};
            GameStore.socketResults = new String[] {"Khảm ngọc thành công",
                        "Khảm ngọc thất bại"};
            GameStore.month = "tháng";
            GameStore.week = "tuần";
            GameStore.day = "ngày";
            GameStore.hour = "giờ";
            GameStore.second = "giây";
            GameStore.minute = "phút";
            GameStore.targetCount = "Ảnh hưởng";
            GameStore.rangeLabel = "Phạm vi";
            GameStore.mpCost = "MP mất";
            GameStore.cooldown = "Khoảng cách thi triển";
            GameStore.needTwoStones = "Phải có từ 2 viên đá trở lên mới có thể luyện được";
            GameStore.genderMismatch = "Giới tính không phù hợp";
            GameStore.noOneElse = "Không có người chơi khác";
            GameStore.levelTooLow = "Trình độ của bạn chưa đạt yêu cầu";
            GameStore.stoneMaxLevel = "Đá đã đạt cấp độ tối đa";
            GameStore.stonesBlocked = "Đá sau khi luyện cấp sẽ bị khóa. Bạn có muốn tiếp tục không?";
            GameStore.notEnoughCoinsLevel = "Bạn không đủ xu để luyện đá";
            GameStore.notEnoughGoldUpgrade = "Bạn không đủ lượng để nâng cấp trang bị";
            GameStore.notEnoughCoinsUpgrade = "Bạn không đủ xu hoặc yên để nâng cấp trang bị";
            GameStore.manyStonesWasted = "Nhiều đá quá sẽ bị lãng phí. Bạn có chắc chắn muốn nâng cấp?";
            GameStore.itemLockedAfter = "Sau khi nâng cấp trang bị sẽ bị khóa. Bạn có muốn tiếp tục không?";
            GameStore.cannotSplitUnupgraded = "Không thể tách trang bị chưa nâng cấp";
            GameStore.luggageFull = "Hành trang không đủ chỗ trống";
            GameStore.splitConfirm = "Bạn Muốn Nhấn \"có\" Và Tận Hưởng Sự Thăng Hoa không?";
            GameStore.convertConfirm = "Bạn có thật sự muốn chuyển hóa không?";
            GameStore.welcomeTrading = "mời bạn Hút Cần. Bạn có muốn phiêu 1 lần  không?";
            // Carries a quoted '#' for the clan name, filled through replaceParam.
            GameStore.joinClanPrompt = "mời bạn vào tộc. Bạn có muốn là thành viên của gia tộc '#' không?";
            GameStore.joinClanConfirm = "muốn xin vào gia tộc. Bạn có đồng ý không?";
            GameStore.fightInvite = "muốn bú cu bạn. Bạn có đồng ý không?";
            GameStore.partyInvite = "cùng bạn đi xin chữ kí của mr.Quang Huy. Bạn có muốn đi không?";
            GameStore.partyRequest = "muốn xin vào nhóm. Bạn có đồng ý không?";
            GameStore.convertOk = "Chuyển hóa trang bị thành công.";
            GameStore.genderLabels = new String[] { "Giới tính: nữ", "Giới tính: nam" };
            GameStore.areaLabel = "Khu vực";
            GameStore.populationLabel = "Dân số";
            GameStore.partyLabel = "Nhóm";
            GameStore.noParty = "Hiện tại bạn không vào nhóm nào";
            GameStore.timesLabel = "lần";
            GameStore.clanTabs = new String[] { "Thông tin", "Thành viên", "Nhà Kho", "Thống Kê", "Thần Thú" };
            // Thirteen labels, matching the language 1 branch.
            GameStore.clanLabels = new String[] { "Gia tộc: ", "Tộc trưởng: ", "Thành viên: ", "Cấp: ", "Kinh nghiệm: ",
                    "Ngân sách: ", "Thành lập: ", "Cống hiến: ", "Phí duy trì: ", "Phí nâng cấp: ",
                    "Vào Lãnh Địa Gia Tộc: còn ", "Cống hiến tuần: ", "Sử dụng lệnh bài còn: " };
            // Seven log fragments, matching the language 1 branch.
            GameStore.clanLogs = new String[] { "xu lúc", "Thành lập gia tộc, ngân sách nhận", "bị trục xuất, ngân sách trừ",
                    "đóng góp quỹ gia tộc, ngân sách tăng", "rút quỹ gia tộc, ngân sách giảm",
                    "Thu phí duy trì gia tộc, ngân sách giảm", "nâng cấp gia tộc, ngân sách giảm" };
            GameStore.notInClan = "Hiện tại bạn chưa gia nhập gia tộc";
            GameStore.sendToClanMember = "Phát cho Thành viên";
            // Five rows. Row 3 holds eight names and the others one each, as in the language 1
            // branch.
            GameStore.areas = new String[][] {{"Trường Hirosaki" },
                        {"Trần Duy Hưng" },
                        {"Trường Ookaza" },
                        {"Làng",
                         "Làng Kojin",
                         "Làng Sanzu",
                         "Làng Tone",
                         "Làng chài",
                		 "Làng Chakumi",
                		 "Làng Echigo",
                		 "Làng Oshin"},
                          {"Khu vực" }};
            // Ten entries, matching the language 1 branch.
            GameStore.equipTypes = new String[] {"Nón",
                    "Nhân",
                    "Áo",
                    "Dây chuyền",
                    "Găng tay",
                    "Nhẫn",
                    "Quần",
                    "Ngọc bội",
                    "Giày",
                    "Bùa"};
            GameStore.activeTypes = new String[] {"Kích ẩn", "Kích cấp độ"};
            GameStore.elements = new String[] {"", "Hỏa", "Thủy", "Phong"};
            GameStore.partyTypes = new String[] {"Nhân vật", "Level", ""};
            GameStore.noSkills = "Vô chiêu thắng hữu chiêu. Hiện tại bạn chưa có chiêu để đánh.";
            GameStore.noWeapons = "Bạn chưa có vũ khí. Xin vào Menu/Bản Thân/Trang bị để kiểm tra";
            GameStore.itemLocked = "Vật phẩm đã bị khóa";
            GameStore.itemsAccessories = "Vật phẩm, trang bị và đá";
            GameStore.priceCoinLabel = "Mức giá (xu)";
            GameStore.priceKinLabel = "Mức giá (yên)";
            GameStore.hungry = "Hết thức ăn kìa nhóc";
            GameStore.levelTooLowItem = "Level của bạn không đủ để sử dụng";
            GameStore.outOfMP = "Hết MP rồi nhóc ơi";
            GameStore.outOfHP = "Hết HP rồi nhóc ơi";
            // Fourteen actions here against thirteen in the language 1 branch. Index 13 exists
            // only under this set.
            GameStore.playerActions = new String[] { "Bố Thí", "Hiếp dâm", "Cừu sát", "Kết bạn", "Mời vào nhóm", "Phục hồi", "Xem thông tin", "Gạ địt", "Mời vào tộc", "Xin vào tộc", "Chặn xin vào tộc", "Tự Hồi Sinh", "Cấm Chat", "Chặn" };
            GameStore.inArea = "Bạn đang ở khu vực này";
            // Four parts: 0 to 2 wrap two inserted names, and 3 stands on its own.
            GameStore.questHint = new String[] { "Hãy đi tìm ", " ở ", " để nhận nhiệm vụ.", "Bạn đã hoàn thành hết nhiệm vụ phiên bản này, vui lòng chờ cho đến khi ra phiên bản tiếp theo." };
            GameStore.reviveOptions = new String[] { "Kiệt sức", "Đứng nhìn", "Quay về", "Hồi sinh tại chỗ (1 lượng)" };
            GameStore.classJoinInfo = "Sau khi gia nhập vào lớp học, thì có thể nhận nhiệm vụ từ hiệu trưởng";
            GameStore.createTeam = "Tạo nhóm";
            GameStore.leaveTeam = "Rời nhóm";
            GameStore.teamLeader = "Nhóm trưởng";
            GameStore.lockTeam = "Khóa nhóm";
            GameStore.unlockTeam = "Mở nhóm";
            GameStore.askJoinParty = "Xin gia nhập";
            GameStore.refresh = "Tìm lại";
            GameStore.noTeam = "Hiện tại bạn chưa có nhóm";
            GameStore.emptyInfo = "Chưa có thông tin";
            GameStore.noPartyFound = "Hiện tại không tìm thấy nhóm";
            // pkModes has four entries and menuOptions, on the next line, twelve, both matching
            // the language 1 branch.
            GameStore.pkModes = new String[] { "PK Thường", "PK Phe", "PK Bang", "PK Đồ Sát" };
            GameStore.menuOptions = new String[] { "Trạng thái PK", "Bạn bè", "Thù Địch", "Nhóm", "Tìm nhóm", "Gia tộc", "Bảo vệ tài khoản",
                    "mục Phá game", "Bán Shinwa", "Luyện thạch", "Tinh luyện", "Dịch chuyển" };
            GameStore.tabsMain = new String[] {"Bản đồ", "Nhiệm vụ", "Gia tộc"};
            // Five ranks but only four tags on the next line, so the last rank has no tag.
            GameStore.clanRanks = new String[] {"Tộc trưởng", "Tộc phó", "Trưởng lão", "Ưu tú", "Thành viên"};
            GameStore.clanRankTags = new String[] {"(TT)", "(TP)", "(TL)", "(UT)"};
			// Nine actions here against eight in the language 1 branch. Index 8 exists only under
			// this set.
			GameStore.clanActions = new String[]{"Chỉ hiện Online", "Rời khỏi", "Thông báo", "Cho gia tộc",
                    "Rút quỹ", "Nâng Cấp", "Mời vào lãnh địa", "Mời vào Gia tộc chiến", "Khai mở"};
            GameStore.sortByWeek = "SX theo C.Hiến tuần";
            GameStore.memberActions = new String[] {"Trục xuất", "Nhường", "Kết bạn"};
            GameStore.promotedText = " được lên làm nhóm trưởng.";
            GameStore.kickedText = "Bạn bị đuổi ra khỏi nhóm";
            GameStore.inviteTeam = "Mời vào nhóm";
            GameStore.addShort = "Thêm";
            GameStore.inappropriateWeapons = "Có lồn vũ khí mà đánh -.-";
            GameStore.deleteFriendConfirm = "Bạn có muốn xóa người này ra khỏi danh sách?";
            GameStore.schoolHint = new String[] {"Bạn phải vào trường để tăng điểm"};
            // strHints and strHints2 follow the order of stats, one line per stat.
            GameStore.strHints = new String[] {"Sức mạnh = Tấn công",
                    "Thân pháp = né,chính xác",
                    "Thể lực = HP",
                    "Chakra = MP"};
            GameStore.strHints2 = new String[] {"Không cần tăng sức mạnh",
                    "Thân pháp = né,chính xác",
                    "Thể lực = HP",
                    "Chakra = Tấn công, MP"};
            GameStore.closeTab = "Đóng tab hiện tại";
            GameStore.publicChat = new String[] {"Công cộng", "Bạn có thể chat với người đứng gần tại đây"};
            GameStore.partyChat = new String[] {"Chung nhóm", "Bạn có thể chửi bọn súc sinh vật  cùng nhóm tại đây =))"};
            // Five lines here against four in the language 1 branch.
            GameStore.globalChat = new String[] {"Kênh thế giới",
                    "Bạn có thể chat kênh thế giới miễn phí 5 lần 1 ngày tại đây.",
                    "Tất cả người đang online đều thấy bạn chat.",
                    "Đây là nơi bạn xả stress khi ức chế với lũ súc vật admin xem mà đéo rep.",
                    "Chúc các bạn chơi game vui vẻ by Quang Huy =))"};
            GameStore.clanChat = new String[] {"Gia tộc", "Bạn có thể chat với người trong gia tộc tại đây"};
            GameStore.blockGlobal = "Chặn kênh thế giới: ";
            GameStore.blockPrivate = "Chặn chat riêng: ";
            GameStore.appoint = "Bổ nhiệm";
            GameStore.dismiss = "Bãi nhiệm";
            GameStore.expulsion = "Trục xuất";
            GameStore.maxDigits = "Mật khẩu phải có độ dài là 6 ký tự.";
            GameStore.protectNumberOnly = "Mật khẩu bảo vệ chỉ cho nhập số.";
            GameStore.protectNoZero = "Mật khẩu bảo vệ không được chứa số 0 ở đầu.";
            GameStore.wrongProtectPass = "Mật khẩu bảo vệ chưa đúng.";
            GameStore.multiTeleportNeeded = "Để sử dụng chức năng này bạn phải có Vạn biến lệnh.";
            GameStore.activateKinConfirm = "Kích hoạt chức năng này phải tốn 10.000 yên. Bạn có muốn kích hoạt không ?";
            GameStore.passwordLabel = "Nhập mật khẩu bảo vệ";
            GameStore.phoneInputPrompt = "Nhập số điện thoại đăng ký";
            GameStore.phoneNotInput = "Bạn chưa nhập số điện thoại đăng ký.";
            // The '#' inside quotes is where replaceParam puts the account name.
            GameStore.phoneForPassword = "Để lấy mật khẩu cho '#'. Bạn phải sử dụng số điện thoại đăng ký cho tài khoản này.";
            GameStore.changePass = "Đổi mật khẩu";
            GameStore.cancelProtection = "Huỷ bảo vệ";
            GameStore.oldPassword = "Mật khẩu cũ";
            GameStore.newPassword = "Mật khẩu mới";
            GameStore.learnedPrefix = "Bạn học được ";
            GameStore.messageContentPrompt = "Nhập thông báo";
            GameStore.withdrawPrompt = "Nhập số xu cần rút";
            GameStore.donatePrompt = "Nhập số xu đóng góp cho gia tộc";
            GameStore.cardTypePrompt = "Nhập thông tin loại thẻ và mệnh giá";
            GameStore.serialTimePrompt = "Nhập thông tin số seri và khoảng thời gian nạp";
            GameStore.splitAmountPrompt = "Nhập số lượng tách";
            GameStore.valueLabel = "Mệnh giá";
            GameStore.cardTypeLabel = "Loại thẻ";
            GameStore.serialLabel = "Số seri";
            GameStore.chargingTimeLabel = "Thời gian nạp";
            GameStore.blockMessage = "Chặn tin nhắn";
            GameStore.reportBug = "Báo lỗi với súc vật admin";

            GameStore.keyAssign = new String[] {"Gán phím tắt", "Gán vào 5 ô đánh"};
            GameStore.sendSuccess = "Gửi tin nhắn thành công";
            GameStore.congratsMsg = "Chúc mừng bạn đã gởi tin nhắn dự đoán thành công.";
            GameStore.sendFail = "Không thể gửi tin nhắn";
            GameStore.sendFailure = "Tin nhắn gửi không thành công.";
            GameStore.notEnoughContribute = "Không đủ xu để đóng góp";
            GameStore.splitInvalid = "Số lượng tách không hợp lệ.";
            GameStore.invalidValue = "Giá trị nhập không hợp lệ.";
            GameStore.cancelProtectConfirm = "Bạn có muốn hủy chức năng bảo vệ tài khoản không ?";
            GameStore.tvInvite = "muốn xem TV với bạn ở Hotel. Bạn có đồng ý không?";
            GameStore.sortPrice = "Sắp xếp theo giá";
            GameStore.sortLevel = "Sắp xếp theo cấp";
            GameStore.sortName = "Sắp xếp theo tên";
            GameStore.itemSentTrading = "Vật phẩm đã được gởi bán vào gian hàng";
            GameStore.tradingFee = "Mức phí cho mỗi lần bán là 5.000.000 xu";
            // Both confirm texts carry one '#' for the coin amount.
            GameStore.sellPriceConfirm = "Bạn có muốn bán vật phẩm với giá # xu không ?";
            GameStore.buyPriceConfirm = "Bạn có muốn phá trinh em gái này với giá # xu không ?";
            GameStore.sellerLabel = "Người bán";
            GameStore.remainLabel = "còn";
            GameStore.fewLabel = "gần";
            GameStore.secondsLabel = "hết giờ";
            GameStore.itemCategories = new String[] {"Đá", "Nón", "Vũ khí", "Áo", "Dây chuyền", "Găng tay", "Nhẫn", "Quần", "Ngọc bội", "Giày", "Bùa", "Linh tinh"};
            GameStore.taxNote = " Vật phẩm bán được chịu thuế là 99%";
            GameStore.experienceLabel = "Kinh nghiệm";
            GameStore.announcement = "Thông báo Server";
            GameStore.inviteFriends = "Giới thiệu bạn bè";
            GameStore.chooseCard = "Lật hình";
            GameStore.flipRemaining = "Số lượt lật còn lại của bạn là: ";
            GameStore.challengeClan = "muốn thách đấu với bạn và cả gia tộc. Bạn có đồng ý không?";
            GameStore.maxOptions = "Max options";
            GameStore.inviteThisPerson = "Mời người này";
            GameStore.inviteAll = "Mời tất cả";
            // The '#' inside quotes is filled by replaceParam with the inviting clan's name.
            GameStore.clanWarInvite = "'#' mời bạn vào gia tộc chiến. Bạn có muốn vào không?";
            GameStore.memberNamePrompt = "Nhập tên thành viên";
            // Built in a local variable first and then stored. The effect is the same as the
            // direct literal assignment in the language 1 branch: five rows of two lines.
            String[][] arr2 = {{"Yêu cầu: gia tộc đạt cấp 5.", "Phí khai mở: 1.000.000 xu gia tộc."},
            	      {"Yêu cầu: gia tộc đạt cấp 10.", "Phí khai mở: 5.000.000 xu gia tộc."},
            	      {"Yêu cầu: gia tộc đạt cấp 15.", "Phí khai mở: 10.000.000 xu gia tộc."},
            	      {"Yêu cầu: gia tộc đạt cấp 20.", "Phí khai mở: 20.000.000 xu gia tộc."},
            	      {"Yêu cầu: gia tộc đạt cấp 25.", "Phí khai mở: 30.000.000 xu gia tộc."}};
            GameStore.clanOpenReq = arr2;
            // Thirty-six entries, aligned by index with the language 1 list. Indices 18, 19, 34
            // and 35 are single spaces in this set.
            GameStore.autoOptions = new String[] {
            		"Dùng HP khi còn dưới: ",
            		"Dùng MP khi còn dưới:",
            		"Dùng thức ăn cấp: ",
            		"Dùng chiêu hổ trợ",
            		"Dùng khiên mana",
            		"Dùng đốt quái & ẩn thân",
            		"Dùng phân thân",
            		"Yên ở đây là của bố",
            		"Nhặt HP, MP",
            		"Nhặt N.Liệu(Đá)",
            		"Luyện đá Max",
            		"Nhặt Trang Bị",
            		"Nhặt Trang Bị Lạ",
            		"Nhặt VP Nhiệm Vụ",
            		"Nhặt VP Sự Kiện",
            		"Nhặt All",
            		"Nhặt SVC",
            		"Không nhặt gì cả",
            		" ",
            		" ",
            	    "ReMap",
            	    "Tàn sát map trống",
            	    "Auto Mua BCS",
            	    "TS khi hết MP",
            	    "Auto Reconnect",
            	    "Chuyển Map Hết Boss",
            	    "Địt TATL",
            	    "Hiếp gái qua đường",
            	    "Hãm hiếp Tinh Anh",
            	    "Chịnh Thủ Lĩnh",
            		"Cộng tiềm năng",
            	    "Cộng kĩ năng",
            		"Chịch tập thể",
            		"Né PK",
            		" ",
            	    " "};
            GameStore.useArrowHint = "Dùng phím < và > để đổi giá trị";
            GameStore.touchHint = "Chạm vào ô thông số để đổi giá trị";
            GameStore.healTooFar = "Khoảng cách quá xa, không thể phục hồi cho người khác được";
            GameStore.percentHint = "     Nhập giá trị phần trăm thấp tối thiểu            (Từ 10 đến 90)";
            // levelsA has eight entries and levelsB twelve, the same counts as in the language 1
            // branch.
            GameStore.levelsA = new String[] {"Cấp 1",
                    "Cấp 10",
                    "Cấp 20",
                    "Cấp 30",
                    "Cấp 40",
                    "Cấp 50",
                    "Cấp 60",
                    "Cấp 70"};
            GameStore.levelsB = new String[] {"Cấp 1",
                    "Cấp 2",
                    "Cấp 3",
                    "Cấp 4",
                    "Cấp 5",
                    "Cấp 6",
                    "Cấp 7",
                    "Cấp 8",
                    "Cấp 9",
                    "Cấp 10",
                    "Cấp 11",
                    "Cấp 12"};
            GameStore.accountProtected = "Tài khoản đang được bảo vệ, vui lòng mở khóa.";
            GameStore.vitality = "Sinh lực";
            GameStore.mountName = "Tên thú cưỡi";
            // Three lines forming one instruction. The language 1 branch also has three.
            GameStore.essenceUpgrade = new String[] {"Luyện thạch cấp cao hơn bằng cách",
                    "dùng 9 thạch cùng loại hoặc 3 thạch sơ",
                    "và đá 11 hoặc 3 thạch trung và đá 12."};
            GameStore.onlyCommonRare = "Chỉ được chọn Tử tinh thạch sơ và trung cấp";
            GameStore.onlyStoneEssence = "Chỉ được chọn Đá và Tử tinh thạch để luyện";
            GameStore.oneStoneUpgrade = "Chỉ cần dùng 1 viên đá để luyện";
            GameStore.needRareEssence = "Cần kết hợp 3 Tử tinh thạch (trung) và đá 12 hoặc 3 tử tinh thạch (sơ) đá 11";
            GameStore.needStoneLevel = "Chỉ được chọn đá cấp 11 trở lên";
            GameStore.sameKindEssence = "Chỉ được chọn Tử thiên thạch cùng loại";
            GameStore.needThreeEssence = "Phải có từ 3 Tử tinh thạch trở lên mới có thể luyện được";
            GameStore.essenceExcessive = "Số lượng Tử tinh thạch quá nhiều";
            GameStore.cannotEnhance = "Vật phẩm này không thể tinh luyện";
            GameStore.notEnoughMaterial = "Cần phải có đủ 20 chuyển tinh thạch để dịch chuyển trang bi";
            GameStore.notAvailableEquip = "Vật phẩm này không dùng trong dịch chuyển";
            GameStore.saveCandy = "Cất kẹo";
            GameStore.enhanceLevel = "Độ tinh luyện";
            GameStore.engine = "Động cơ";
            GameStore.fuel = "Nhiên liệu";
            GameStore.giveCandy = "Cho kẹo";
            GameStore.essenceNames = new String[] {"tử tinh",
                    "tử tinh thạch sơ",
                    "tử tinh thạch trung",
                    "tử tinh thạch cao"};
            GameStore.enhancedMax = "Vật phẩm đã tinh luyện đến mức tối đa";
            // Ends the method after the language 0 branch, so the language 1 test below is
            // skipped.
            return;
        }
		// Branch for language 1. It is reached only when language is not 0, and does nothing for
		// any value other than 1.
		if (language == 1) {
			GameStore.gemRoastFailMsg = "This gem can't roasting.";
			GameStore.maxLevelMsg = "This gem reached max level.";
			GameStore.registerPrompt = "Register account to keep your character safe. Do you want to register?";
			GameStore.hiddenQuestTitle = "Hidden quest";
			GameStore.questLine1 = "- Get 1 aggressive point.";
			GameStore.questLine2 = "- Complete the cave of near school yard 1 times.";
			GameStore.questLine3 = "- Complete hunting wild beast 1 times.";
			GameStore.questLine4 = "- Upgrade equipment successful 1 times.";
			GameStore.questLine5 = "- Complete daily quest 10 times.";
			GameStore.questLine6 = "- Get 1000 battlefield points.";
			GameStore.questLine7 = "- Complete seven beasts gate 1 times.";
			GameStore.questLine8 = "- Enjoy lucky card 3 times.";
			GameStore.weaponNames = new String[] { "Katana", "Bokken", "Shuriken", "Tessen", "Kunai", "General Server" };
			GameStore.quayTayNote = "Quay Tay quá 180 phút một ngày sẽ giúp bạn lên đỉnh !";
			GameStore.winRate = "Win rate";
			GameStore.yourCoinLabel = "Your coin: ";
			GameStore.playersLabel = "Players: ";
			GameStore.luckyDrawLabel = "Lucky draw";
			GameStore.joinNow = "Join now";
			GameStore.continueButton = "Continue";
			GameStore.unverifiedWarning = "Your account has not been verified. If you delete the game, or log another account, your character will lose playing forever.";
			GameStore.newPlay = "New Play";
			GameStore.playContinue = "Play";
			GameStore.changeUsername = "Change Username";
			GameStore.serverLabel = "Server: ";
			GameStore.rank = "rank";
			GameStore.challenge = "Challenge";
			GameStore.info = "Info";
			// Fourteen tips, matching the count in the language 0 branch.
			GameStore.tips = new String[] {
					"Press change focus button to show all players on map",
					"For keyboard phones, assign shortcut keys 7,8,9 (or Q,W,E) to use skills.",
					"Berserk mode adds +2 agressive points.  Kill adds +1 agressive",
					"Sword, Kunai,and Blade increases Strength, Constitution, Dexterity",
					"Bow, Shuriken and Fan increases Chakra, Constitution, Dexterity",
					"Training as a team will earn experience and complete tasks faster",
					"Fighing other players on the battlefield will decrease combative points.",
					"When separated from the stone equipped, you will collect half amount of stone at the beginning.",
					"If you have enough action points, you can exchange coins from kin.",
					"The highest daily achievement in the arena will earn a reward.",
					"Find Rikudou to get into the arena.",
					"Precautionary measures cost money but will Increase the success rate of upgrading items",
					"When you reach Level 20, find Okanechan to received 10 gold bars.",
					"Gold bars will be split to 3 characters in 1 account" };
			GameStore.term = "Term";
			GameStore.memberLabel = "Quang Huy";
			GameStore.wait = "Wait";
			GameStore.menu = "Menu";
			GameStore.need = "Need";
			GameStore.moveTo = "Move to";
			GameStore.languageLabel = "Language";
			GameStore.clearCacheLabel = "Clear cache";
			// Same two names as in the language 0 branch.
			GameStore.languages = new String[] { "Tiếng việt", "English" };
			// unused Khmer language labels
			String[] khmerLanguageNames = { "\u1797\u17b6\u179f\u17b6\u1781\u17d2\u1798\u17c2\u179a",
					"\u1797\u17b6\u179f\u17b6\u17a2\u1784\u17cb\u1782\u17d2\u179b\u17c1\u179f" };
			GameStore.exitLanguagePrompt = "Exit game to change the language ?";
			GameStore.close = "Close";
			GameStore.hide = "Hide";
			GameStore.auto = "Auto";
			GameStore.stand = "Stand";
			GameStore.by = "by";
			GameStore.lock = "Lock";
			GameStore.unlock = "Unlock";
			GameStore.serialNumber = "Seri number";
			GameStore.cardCode = "Card code";
			GameStore.on = "On";
			GameStore.off = "Off";
			GameStore.openLink = "Open link";
			GameStore.charge = "Charge";
			GameStore.activate = "Active";
			GameStore.config = "Config";
			GameStore.delete = "Delete";
			GameStore.view = "View";
			GameStore.continueLabel = "Continue";
			GameStore.newLabel = "new";
			GameStore.inventoryCode = "Inventory code";
			GameStore.scratchCard = "Scratch card";
			GameStore.next = "Next";
			GameStore.use = "Use";
			GameStore.sort = "Sort";
			GameStore.throwAway = "Throw it away";
			GameStore.split = "Split";
			GameStore.splitNotice = "Equipment has been split, you get ";
			GameStore.yes = "Yes";
			GameStore.getOut = "Get out";
			GameStore.getOut2 = "Get out";
			GameStore.withdrawCoins = "Withdraw coins";
			GameStore.storeCoins = "Store coins";
			GameStore.transferCoins = "Transfer coins";
			GameStore.store = "Store";
			GameStore.sell = "Sell";
			GameStore.sellMore = "Sell more";
			GameStore.sellAll = "Sell all";
			GameStore.price = "Price";
			GameStore.buy = "Buy";
			GameStore.buyMore = "Buy more";
			GameStore.no = "No";
			GameStore.exit = "Exit";
			GameStore.chat = "Chat";
			GameStore.ok = "OK";
			GameStore.accountLabel = "Account";
			GameStore.passwordLabel2 = "Password";
			GameStore.reinput = "Re-input";
			GameStore.accountShort = "Account";
			GameStore.passShort = "Pass";
			GameStore.reSuffix = "re";
			GameStore.restartGame = "Please restart game";
			GameStore.reinputPassword = "Re-input password";
			GameStore.remember = "Remember";
			GameStore.uncheck = "Uncheck";
			GameStore.registerLabel = "Register";
			GameStore.forgetPassword = "Forget password";
			GameStore.highGraphic = "High Graphic";
			GameStore.lowGraphic = "Low Graphic";
			GameStore.accountNameMissing = "Please input account name";
			GameStore.accountSpecialChars = "Account does not allow special characters.";
			GameStore.passwordMissing = "You haven't added a password.";
			GameStore.passwordMismatch = "Your passwords do not match.";
			GameStore.accountNameLength = "Account name must have at least five characters";
			GameStore.wrongPassword = "Wrong password.";
			// Same field the language 0 branch writes without the class prefix.
			GameStore.registerRule = new String[] { "To register with name", "you have to follow the game rule." };
			GameStore.operatorQuestion = "What operator are you using? (You can recheck it in Menu)";
			GameStore.phoneQuestion = "Are you using your phone number to create account ?";
			GameStore.privateMessage = "private message";
			GameStore.messageTypes = new String[] { "message clan, group", "clan messages", "group message" };
			GameStore.escort = "escort";
			GameStore.plus = "Plus";
			GameStore.plusMore = "Plus more";
			GameStore.potentialPoint = "potential point";
			GameStore.skillPoint = "skill point";
			GameStore.accept = "Accept";
			GameStore.cancel = "Cancel";
			GameStore.list = "List";
			GameStore.time = "Time";
			GameStore.achievement = "Achievement";
			GameStore.maxLabel = "Max";
			GameStore.accumulate = "Accumulate";
			GameStore.connecting = "Connecting";
			GameStore.registering = "Registering";
			GameStore.logging = "Logging";
			GameStore.notFinished = "Not finished";
			GameStore.timeToFinish = "Time to finish";
			GameStore.teamwork = "Teamwork";
			GameStore.select = "Select";
			GameStore.unselect = "Uncheck";
			GameStore.selectItemInfo = "Select items to view the information.";
			GameStore.assign = "Assign";
			GameStore.result = "Result";
			GameStore.review = "Review";
			GameStore.levelLabel = "Level";
			GameStore.levelShort = "Level";
			GameStore.exitQuestion = "Do you want to exit?";
			GameStore.renamePrompt = "Please rename your character";
			GameStore.serverMaintenance = "This server is maintained or overloaded. Please try again later or choose another server.";
			GameStore.create = "Create";
			GameStore.nameLabel = "Name";
			GameStore.friendNameLabel = "Name of character you want to friend";
			GameStore.friendLinkOk = "Friend link successful.";
			GameStore.loadingText = "Loading... ";
			GameStore.closeLabel = "Close";
			GameStore.getReward = "Get reward";
			GameStore.luckyGift = "lucky gift";
			GameStore.inventoryExpanded = "Inventory was expanded";
			GameStore.escortDistanceFail = "Distance too far for escort, quest failed";
			GameStore.escortWounded = "The escort was wounded, quest failed";
			GameStore.forever = "forever";
			GameStore.notUpgraded = "Not upgrade";
			GameStore.cannotUpgrade = "Can not upgrade.";
			GameStore.useSpecialItems = "Use special items to upgrade";
			GameStore.train = "Train";
			GameStore.stoneTrainOk = "Stone train successful, you get";
			GameStore.transferNotice = new String[] { "Just transfer same type equipment", " or higher.",
					"Will lock fitted after transformation.." };
			GameStore.failureGet = "failure, you get";
			GameStore.messageSent = "Message sent, please wait for confirmation.";
			GameStore.messageFail = "Can not send message. Please check you balance or restart the game.";
			GameStore.sendingCoins = "Sending Coins";
			GameStore.startLabel = "Start";
			GameStore.chooseStones = "Choose at least 2 stones or more";
			GameStore.chooseSplitEquip = "Choose the equipment that you want to split the Stone";
			GameStore.chooseExchange = "Choose item and coins to exchange";
			GameStore.moveToLuggage = "Move to luggage to choose";
			GameStore.changeLabel = "Change";
			GameStore.cellLabel = "Cell";
			GameStore.cellsLabel = "Cells";
			GameStore.keyQWE = new String[] { "Key Q", "Key W", "Key E" };
			GameStore.key789 = new String[] { "Key 7", "Key 8", "Key 9" };
			// Two rows of four, the same shape as in the language 0 branch.
			GameStore.hairStyles = new String[][] { { "tomboy", "with brooch", "pony tail", "curly" },
					{ "head band", "afro", "samurai", "spike" } };
			GameStore.tabs = new String[] { "Inventory", "Skill", "Potential", "Info", "Equipment", "Mounts" };
			GameStore.catCostumeShop = new String[] { "Costume shop", "Inventory" };
			GameStore.catCap = new String[] { "Cap", "Inventory" };
			GameStore.catCloth = new String[] { "Cloth", "Inventory" };
			GameStore.catGloves = new String[] { "Gloves", "Inventory" };
			GameStore.catPants = new String[] { "Pants", "Inventory" };
			GameStore.catShoes = new String[] { "Shoes", "Inventory" };
			GameStore.catNecklace = new String[] { "Necklace", "Inventory" };
			GameStore.catRing = new String[] { "Ring", "Inventory" };
			GameStore.catGems = new String[] { "Gems", "Inventory" };
			GameStore.catCharms = new String[] { "Charms", "Inventory" };
			GameStore.catWeapons = new String[] { "Weapons", "Inventory" };
			GameStore.catMedicine = new String[] { "Medicine", "Inventory" };
			GameStore.catMedicine2 = new String[] { "Medicine", "Inventory" };
			GameStore.catFood = new String[] { "Food", "Inventory" };
			GameStore.catFood2 = new String[] { "Food", "Inventory" };
			GameStore.catUpgrade = new String[] { "Upgrade", "Inventory" };
			GameStore.catStand = new String[] { "Stand", "Inventory" };
			GameStore.catTransfer = new String[] { "Transfer", "Inventory" };
			GameStore.catTrainingStone = new String[] { "Training Stone", "Inventory" };
			GameStore.catInventory = new String[] { "Inventory", "Inventory" };
			GameStore.shopTabs = new String[] { "Shop", "Book Store", "Fashion Store", "Clan Store" };
			GameStore.itemTabs = new String[] { "Treasure" };
			GameStore.catSplitStone = new String[] { "Split Stone", "Inventory" };
			GameStore.catTrade = new String[] { "Trade", "Inventory" };
			GameStore.catUpgradeEssence = new String[] { "Upgrade essence", "Inventory" };
			GameStore.catAddAttributes = new String[] { "Add attributes", "Inventory" };
			GameStore.catEnhance = new String[] { "Enhance equipment", "Inventory" };
			GameStore.catSocketing = new String[] { "Socketing", "Inventory" };
			GameStore.catLevelingGem = new String[] { "Leveling gem", "Inventory" };
			GameStore.catGemRoasting = new String[] { "Gem Roasting", "Inventory" };
			GameStore.catExtractGem = new String[] { "Extract gem", "Inventory" };
			GameStore.catCompletedQuest = new String[] { "Completed quest", "Inventory" };
			GameStore.catPickup = new String[] { "Pickup", "Inventory" };
			GameStore.deleteLabel = "Delete";
			GameStore.addButton = "Add";
			GameStore.gemDecreaseHint = "I will help decrease bad options of this gem.";
			GameStore.gemExtractHint = "I will help you extract gem from this item.";
			GameStore.hintsSplit = new String[] { "- Use kin incase not enough coin", "- Move to inventory to choose stone",
					"- Amount of stones from 2 to 24" };
			GameStore.hintsUpgrade = new String[] { "- Use coin incase not enough kin", "- Upgrading need Gold bar",
					"- Choose Equiptment and stone only", "Your equipment has reached max level" };
			GameStore.hintsGem = new String[] { "- Use coin incase not enough kin", "- Choose Equiptment and Gem" };
			GameStore.lockTransfer = "Lock Transfer";
			GameStore.trainStoneLevel = "- Train Stone to level";
			GameStore.needKin = "- Need: # kin";
			GameStore.needGoldBars = "- Need: # Gold bars";
			GameStore.needCoins = "- Need: # coins";
			GameStore.successPercent = "- Percentage of success.";
			GameStore.successPrefix = "(success ";
			GameStore.addLabel = "Add";
			GameStore.locked = "Locked";
			GameStore.killed = "Killed";
			GameStore.arrestBeast = "Arrest Beast";
			GameStore.killElitez = "Kill Elitez";
			GameStore.killChief = "Kill Chief";
			GameStore.protectChild = "Protect the child";
			GameStore.noLock = "No lock";
			GameStore.expires = "Expires";
			GameStore.priceKin = "Price: # kin";
			GameStore.priceCoins = "Price: # coins";
			GameStore.priceClanCoins = "Price: # clan coins";
			GameStore.priceKinItem = "Price: # kin";
			GameStore.priceGoldBars = "Price: # gold bars";
			GameStore.goldBar = "Gold bar";
			GameStore.doNotHave = "Do not have";
			GameStore.nextLevel = "Next level: level #";
			GameStore.currentLevel = "Current level: level #";
			GameStore.maxLevelLabel = "Maximum level";
			GameStore.reachedMax = "Reached maximum level";
			GameStore.requireLevel = "Require: level";
			GameStore.classLabel = "Class: ";
			GameStore.questTypes = new String[] { "Main quest", "Sub quest" };
			GameStore.questLabel = "Quest";
			GameStore.obtainQuestAt = "Obtain quest at";
			GameStore.whiteSide = "White Side";
			GameStore.blackSide = "Black Side";
			GameStore.neutral = "Neutral";
			GameStore.teamLabel = "team";
			GameStore.findTeam = "Find team";
			GameStore.aggressivePrefix = "Your current aggressive points are ";
			GameStore.friendTypes = new String[] { "Friends", "Hostile" };
			GameStore.noFriends = "You are not friends with anyone";
			GameStore.waitingConfirm = "waiting confirmation";
			GameStore.addedToFriends = "added you to friends list";
			GameStore.youAdded = "You have added";
			GameStore.toTheList = "to the list";
			GameStore.youAnd = "You and";
			// Nineteen entries, valid indices 0 to 18. Index 19 is missing here although the
			// language 0 set has it.
			GameStore.menuItems = new String[] { "store", "Myself", "Map", "General", "Exit", "Jewellery", "Feature",
					"Pharmaceutical Key", "Pharmacy", "Grocery Key", "Grocery", "Strengthen", "Training", "Training key",
					"Inventory", "Split Equipment", "Area", "Trade", "Message" };
			GameStore.supportTypes = new String[] { "Passive Support", "Active use", "Active use", "Active use", "Active use" };
			GameStore.charLabels = new String[] { "Character: ", "Agressive: ", "Level: ", "Class: ", "", "HP:", "MP: ",
					"Speed: ", "Attack: ", "Anti Fire: ", "Anti Ice: ", "Anti Wind: ", "Reduce Pain: ", "Accurate point:",
					"Dodge ability: ", "Critical: ", "Close combat strike back: ", "Anti chakra: ",
					"Anti chakra back: ", "Action points: " };
			GameStore.timesSuffix = " times";
			// Four ranks here, so index 4, valid under language 0, is out of range under this set.
			GameStore.ranks = new String[] { "Genin", "Chunin", "Jounin", "Kage" };
			GameStore.fameLabels = new String[] { "Action point: ", "Weapon Fame: ", "Necklace Fame: ", "Ring Fame: ",
					"Gems Fame: ", "Charm Fame: ", "Hat Fame: ", "Cloth Fame: ", "Gloves Fame: ", "Pants Fame: ",
					"Shoes Fame: ", "Accomplish daily quest: ", "Arrest Beast: ", "Read the basic potential book: ",
					"Read the basic skill book: ", "Clan: ", "Cave time left: ", "Star Fame: ",
					"Wind Thunder Mooncake: ", "Ice Fire Mooncake: " };
			GameStore.nameLabels = new String[] { "Name: ", "Gender: ", "Hair: " };
			GameStore.genders = new String[] { "Female", "Male" };
			GameStore.stats = new String[] { "Strength", "Dexterity", "Constitution", "Chakra" };
			GameStore.notKilled = "You were not killed by anyone.";
			GameStore.wonPrefix = "You won #.";
			GameStore.lostPrefix = "You lost #.";
			GameStore.fightOver = "Your fight match between you and # is over.";
			GameStore.killTypes = new String[] { "", "Elitez", "Chief", "Beast" };
			GameStore.tryToKill = " try to kill you";
			GameStore.potentialPoint2 = "Potential point";
			GameStore.skillPoint2 = "Skill point";
			GameStore.notEnoughMP = "Not enough MP to use";
			GameStore.onlyUnlocked = "Only select unlocked items";
			GameStore.onlyUnlockedNotExpired = "Only select unlocked items that haven't expired";
			GameStore.chooseStonesTrain = "Just choose Stones to train";
			GameStore.chooseStoneEquipInsurance = "Just choose Stone, Equipment and upgrade insurance.";
			GameStore.chooseEquipConversion = "Just choose Equipment and conversion items.";
			GameStore.cannotUpgrade2 = "Can not upgrade";
			GameStore.maxUpgrade = "Maximum upgrade";
			GameStore.onlyUpgradedSplit = "Only upgraded item or equipment to split.";
			GameStore.tradingFull = "Items for Trading are full.";
			GameStore.amountFull = "Amount is Full.";
			GameStore.notEnoughPoints = "Not enough points.";
			GameStore.inputPoints = "Please input added points.";
			GameStore.inputCardInfo = "You need to input card information.";
			GameStore.inputCardValue = "You need to input card value information.";
			GameStore.inputSerial = "You need to enter serial number.";
			GameStore.inputTopupTimes = "You need to enter topup times.";
			GameStore.inputName = "You need to enter a name";
			GameStore.enterPoints = "Enter Points";
			GameStore.enterCoins = "Enter Coins";
			GameStore.enterQuantity = "Enter quantity";
			GameStore.usernameLabel = "Username";
			GameStore.coinLabel = "Coin";
			GameStore.kinLabel = "Kin";
			GameStore.goldBarLabel = "Gold bar";
			GameStore.putInInventory = "Put in inventory";
			GameStore.dismissConfirm = "Do you really want to dismissed this one?";
			GameStore.expelConfirm = "Expulsion of members will reduce Clan budgets (see details in Kanata NPC). Do you want to dismiss them?";
			GameStore.leaveClanConfirm = "Leaving clan will reduce your coins (see Kanata for details.)  Are you sure you want to leave?";
			GameStore.useLockConfirm = "After using this item, it will be locked. Do you want to use it?";
			GameStore.sellConfirm = "Sold items can not be recovered. Do you want to sell this item?";
			// Twenty-four rows, matching the language 0 branch. Single-piece rows have no index 1.
			GameStore.equipNames = new String[][] { { "cap" }, { "wea", "pon" }, { "cloth" }, { "neck", "lace" },
					{ "glo", "ves" }, { "ring" }, { "pants" }, { "gems" }, { "shoes" }, { "charm" }, { "pet" },
					{ "mask" }, { "ninja", "yoroi" }, { "clan", "item" }, { "Emp", "ty" }, { "Ancient", "Book" },
					{ "Ar", "mor" }, { "Sad", "dle" }, { "Tas", "sels" }, { "Coro", "net" }, { "Eng", "ine" },
					{ "Sat", "nav" }, { "ECU", "" }, { "N20", "" } };
			GameStore.schools = new String[] { "Not a student", "School: Hirosaki", "School: Ookaza", "School: Haruna" };
			GameStore.attributes = new String[] { "", "Attribute: Fire", "Attribute: Water", "Attribute: Wind", "", "", "" };
			GameStore.youGot = "You got";
			GameStore.noGoldBarAmount = "You have not entered the amount of gold bars.";
			GameStore.cannotSellUpgraded = "Can not sell upgraded equipment.";
			GameStore.notEnoughMove = "You don't have enough coins to move.";
			GameStore.notEnoughStore = "You don't have enough coins to store.";
			GameStore.notEnoughWithdraw = "You don't have enough coins to withdraw.";
			GameStore.notEnoughSell = "You don't have enough gold bars to sell.";
			GameStore.upgradeResults = new String[] { "Failed, equipment returned to level ",
					"failed, return level of equipment", "equipment upgraded maximum", "equipment level" };
			GameStore.socketResults = new String[] { "Success socketing", "Socketing has failed" };
			GameStore.month = "month";
			GameStore.week = "week";
			GameStore.day = "day";
			GameStore.hour = "hour";
			GameStore.second = "second";
			GameStore.minute = "minute";
			GameStore.targetCount = "Number of target";
			GameStore.rangeLabel = "Range";
			GameStore.mpCost = "MP cost";
			GameStore.cooldown = "Cool down time";
			GameStore.needTwoStones = "You need at least two stones to train.";
			GameStore.genderMismatch = "Gender does not match";
			GameStore.noOneElse = "Don't have any one else";
			GameStore.levelTooLow = "Your level is too low";
			GameStore.stoneMaxLevel = "Stone has reached the maximum level";
			GameStore.stonesBlocked = "Your stones after leveling will be blocked. Would you like to continue?";
			GameStore.notEnoughCoinsLevel = "You don't have enough coins to level stone";
			GameStore.notEnoughGoldUpgrade = "You don't have enough gold bars to upgrade equipment";
			GameStore.notEnoughCoinsUpgrade = "You don't have enough coins to upgrade equipment";
			GameStore.manyStonesWasted = "Many training stones will be wasted. Are you sure you want to upgrade";
			GameStore.itemLockedAfter = "After upgrade this item will be locked. Do you want to continue?";
			GameStore.cannotSplitUnupgraded = "Can not split the unupgraded item.";
			GameStore.luggageFull = "Your luggage doesn't have enough space.";
			GameStore.splitConfirm = "Do you really want to split this item?";
			GameStore.convertConfirm = "Do you really want to convert?";
			GameStore.welcomeTrading = "Welcome to trading. Do you want to trade?";
			GameStore.joinClanPrompt = "Welcome to the clan. Do you want to join Clan '#' ?";
			GameStore.joinClanConfirm = "Do you want to join this clan?";
			GameStore.fightInvite = "wants to fight with you. Do you accept?";
			GameStore.partyInvite = "invite you to Party. Do you want to join?";
			GameStore.partyRequest = "ask you to join their Party. Do you accept?";
			GameStore.convertOk = "Convert successful.";
			GameStore.genderLabels = new String[] { "Gender: Female", "Gender: Male" };
			GameStore.areaLabel = "Area";
			GameStore.populationLabel = "Population";
			GameStore.partyLabel = "Party";
			GameStore.noParty = "At this moment, you have not joined any Party.";
			GameStore.timesLabel = "times";
			GameStore.clanTabs = new String[] { "Info", "Member", "Warehouse", "Statistic", "Guardian" };
			GameStore.clanLabels = new String[] { "Clan: ", "Clanmaster: ", "Member: ", "Level: ", "Experience: ",
					"Budget: ", "Establish: ", "Donation: ", "Maintenance fee: ", "Upgrade fee: ",
					"Enter the Territory of Clan: remain ", "Week donation: ", "Use Clan card mark: remain " };
			GameStore.clanLogs = new String[] { "Coins at", "Establish clan, budget has", "expulsion, budget decrease",
					"clan contribution, budget increase", "withdraw clan budget, budget decrease",
					"Fee for maintain clan, budget decrease", "upgrade clan, budget decrease" };
			GameStore.notInClan = "You are not a member of any clan";
			GameStore.sendToClanMember = "Send to Clan Member";
			// Row 3 holds eight names, the same as in the language 0 branch.
			GameStore.areas = new String[][] { { "Hirosaki School" }, { "Haruna School" }, { "Ookaza School" },
					{ "Village", "Kojin village", "Sanzu village", "Tone village", "Fish Village", "Chakumi Village",
							"Echigo Village", "Oshin Village" },
					{ "Area" } };
			GameStore.equipTypes = new String[] { "Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Ring", "Pants", "Gems",
					"Shoes", "Charm" };
			GameStore.activeTypes = new String[] { "Active hidden", "Active level" };
			GameStore.elements = new String[] { "", "Fire", "Water", "Wind" };
			GameStore.partyTypes = new String[] { "Character", "Level", "Jewellery" };
			GameStore.noSkills = "You do not have any special skills.";
			GameStore.noWeapons = "You do not have any special weapons. Go to Menu/Status/Equipment to check";
			GameStore.itemLocked = "This item was locked.";
			GameStore.itemsAccessories = "Items, accessories and stones";
			GameStore.priceCoinLabel = "price (coin)";
			GameStore.priceKinLabel = "price (kin)";
			GameStore.hungry = "You are hungry, eat some more";
			GameStore.levelTooLowItem = "You level is too low to use this item";
			GameStore.outOfMP = "Out off MP";
			GameStore.outOfHP = "Out off HP";
			// Thirteen actions, so index 13, present under language 0, is out of range here.
			GameStore.playerActions = new String[] { "Trade", "Fight", "Berserker", "Add friend", "Invite to Party",
					"Recover", "Check info", "Private chat", "Invite to clan", "Request to join clan",
					"Block request to joint clan", "Auto recover", "Cấm Chat" };
			GameStore.inArea = "You are in ";
			GameStore.questHint = new String[] { "Let's find", " at ", " to get the quest.",
					"You have finished all quests this version, please wait for the next version." };
			GameStore.reviveOptions = new String[] { "Exhausted", "Starring", "Come back", "Revive now (1 Gold bar)" };
			GameStore.classJoinInfo = "After joining a class, you can receive any quest from the principal.";
			GameStore.createTeam = "Create team";
			GameStore.leaveTeam = "Leave team";
			GameStore.teamLeader = "Teamleader";
			GameStore.lockTeam = "Lock team";
			GameStore.unlockTeam = "Unlock team";
			GameStore.askJoinParty = "Ask to join party.";
			GameStore.refresh = "Refresh";
			GameStore.noTeam = "You are not a member of any team.";
			GameStore.emptyInfo = "Empty information.";
			GameStore.noPartyFound = "Cannot find any Party now.";
			GameStore.pkModes = new String[] { "PK normal", "PK team", "PK clan", "PK Berserker" };
			GameStore.menuOptions = new String[] { "PK status", "Friend", "Enemy", "Party", "Find party", "Clan",
					"Protect account", "Auto", "Sell Shinwa", "Upgrade essence", "Enhance equipment",
					"Add attributes" };
			GameStore.tabsMain = new String[] { "Map", "Quest", "Clan" };
			GameStore.clanRanks = new String[] { "Clan Master", "Chief Elder", "Elder", "Elite", "Member" };
			// Four tags for five ranks, as in the language 0 branch.
			GameStore.clanRankTags = new String[] { "(CM)", "(CE)", "(ED)", "(EL)" };
			// Eight actions against nine under language 0. Index 8 exists only in that set.
			GameStore.clanActions = new String[] { "Online only", "Left", "Notice ", " Contribute ", " Withdraw funds ",
					" Upgrade ", " Invite to territory ", "Unlock" };
			GameStore.sortByWeek = "Sort by dedicating week";
			GameStore.memberActions = new String[] { "Expulsion", "Transfer", "Make friend" };
			GameStore.promotedText = " You are promoted to team leader.";
			GameStore.kickedText = "You were kicked off of team.";
			GameStore.inviteTeam = "Invite to team";
			GameStore.addShort = "Add";
			GameStore.inappropriateWeapons = "Inappropriated Weapons.";
			GameStore.deleteFriendConfirm = "Do you want to delete this person from your friend list?";
			GameStore.schoolHint = new String[] { "Go to school to upgrade your marks." };
			GameStore.strHints = new String[] { "Strength = Attack", "Dexterity = dodge, accurate", "Constitution = HP",
					"Chakra = MP" };
			GameStore.strHints2 = new String[] { "No need to upgrade strength", "Dexterity = dodge, accurate",
					"Constitution = HP", "Chakra = Attack, MP" };
			GameStore.closeTab = "Close current tab.";
			GameStore.publicChat = new String[] { "Public chat", "You can chat with people around you here." };
			GameStore.partyChat = new String[] { "Same party", "You can chat with your Party member here." };
			// Four lines against five under language 0.
			GameStore.globalChat = new String[] { "Global chat", "You will lose 5 Gold Bars for each use.",
					"This message will broadcast to everybody.",
					"Your account will automatically be locked if you attempt to advestise any wap website, or use profanity." };
			GameStore.clanChat = new String[] { "Clan", "Yon can chat with Clanmates in this place" };
			GameStore.blockGlobal = "Block global chat: ";
			GameStore.blockPrivate = "Block private chat: ";
			GameStore.appoint = "Appoint";
			GameStore.dismiss = "Dismiss";
			GameStore.expulsion = "Expulsion";
			GameStore.maxDigits = "Maximum 6 digits.";
			GameStore.protectNumberOnly = "Just allow number digit for protected password.";
			GameStore.protectNoZero = "Protected password can not start with number 0.";
			GameStore.wrongProtectPass = "Wrong password.";
			GameStore.multiTeleportNeeded = "To use this function, you have to have Multi Teleport Card.";
			GameStore.activateKinConfirm = "To activate this function, you have to pay 10.000 kin. Do you want to activate?";
			GameStore.passwordLabel = "Password";
			GameStore.phoneInputPrompt = "input the mobile number that you want to register";
			GameStore.phoneNotInput = "You did not input the number that you used to register this game before.";
			GameStore.phoneForPassword = "To get the password for account '#'. You must use the phone number used to register this account.";
			GameStore.changePass = "Change pass";
			GameStore.cancelProtection = "Cancel protection";
			GameStore.oldPassword = "Old password";
			GameStore.newPassword = "New password";
			GameStore.learnedPrefix = "You have learned ";
			GameStore.messageContentPrompt = "Input your message content";
			GameStore.withdrawPrompt = "Input the amount of coin to withdraw";
			GameStore.donatePrompt = "Input the coin amount to donate to the Clan.";
			GameStore.cardTypePrompt = "Input type of card and value";
			GameStore.serialTimePrompt = "Input serie number and time of charging.";
			GameStore.splitAmountPrompt = "Input amount of split time.";
			GameStore.valueLabel = "Value";
			GameStore.cardTypeLabel = "Type of card";
			GameStore.serialLabel = "Seri number";
			GameStore.chargingTimeLabel = "Time of charging";
			GameStore.blockMessage = "Block message";
			GameStore.reportBug = "Submit this bug to Admin.";
			GameStore.keyAssign = new String[] { "Assign key", "Assign to 5 key" };
			GameStore.sendSuccess = "Send message success.";
			GameStore.congratsMsg = "Congratulations! your choice is correct.";
			GameStore.sendFail = "Can not send message.";
			GameStore.sendFailure = "Send failure.";
			GameStore.notEnoughContribute = "Not enough coin to contribute";
			GameStore.splitInvalid = "The amount to split is invalid.";
			GameStore.invalidValue = "invalid input value.";
			GameStore.cancelProtectConfirm = "Do you want to cancel Protect account function?";
			GameStore.tvInvite = "wants to challenge you in the battle arena. Do you agree?";
			GameStore.sortPrice = "Sort by price";
			GameStore.sortLevel = "Sort by level";
			GameStore.sortName = "Sort by name";
			GameStore.itemSentTrading = "Item is sent for trading";
			GameStore.tradingFee = "Trading fee is 5.000 coin";
			GameStore.sellPriceConfirm = "Do you want to sell item with # coins ?";
			GameStore.buyPriceConfirm = "Do you want to buy item with # coins ?";
			GameStore.sellerLabel = "Seller";
			GameStore.remainLabel = "remain";
			GameStore.fewLabel = "a few";
			GameStore.secondsLabel = "seconds";
			GameStore.itemCategories = new String[] { "Stone", "Cap", "Weapon", "Cloth", "Necklace", "Gloves", "Rings",
					"Pants", "Gems", "Shoes", "Charms", "Miscellaneous" };
			GameStore.taxNote = "pay 1% of value as tax";
			GameStore.experienceLabel = "Experience";
			GameStore.announcement = "Announcement";
			GameStore.inviteFriends = "Invite friends";
			GameStore.chooseCard = "Choose card";
			GameStore.flipRemaining = "Flip remaining: ";
			GameStore.challengeClan = "Challenges you and your clan. Do you agree ?";
			GameStore.maxOptions = "Max options";
			GameStore.inviteThisPerson = "Invite this person";
			GameStore.inviteAll = "Invite all";
			GameStore.clanWarInvite = "'#' invites you to join the clan war. Do you want to join?";
			GameStore.memberNamePrompt = "Input member's name";
			// Five rows of two lines, the same shape that the language 0 branch builds through a
			// local array.
			GameStore.clanOpenReq = new String[][] { { "Requirement: Clan level 5", "Cost to Open: 1.000.000 clan coins." },
					{ "Requirement: Clan level 10.", "Cost to Open: 5.000.000 clan coins." },
					{ "Requirement: Clan level 15.", "Cost to Open: 10.000.000 clan coins." },
					{ "Requirement: Clan level 20.", "Cost to Open: 20.000.000 clan coins." },
					{ "Requirement: Clan level 25.", "Cost to Open: 30.000.000 clan coins." } };
			// Thirty-six entries aligned by index with the language 0 list. Here indices 18, 19,
			// 34 and 35 carry labels instead of blanks.
			GameStore.autoOptions = new String[] { "HP: ", "MP: ", "Using food level: ", "Always using skill to support",
					"Dùng khiên mana", "Dùng đốt quái", "Dùng phân thân", "Pick up Kins", "Pick up Hp, MP",
					"Pick up Material", "Luyện đá Max", "Nhặt Trang Bị", "Nhặt Trang Bị Lạ", "Nhặt VP Nhiệm Vụ",
					"Nhặt VP Sự Kiện", "Nhặt All", "Nhặt SVC", "Not picked up", "Auto TTT", "AutoTTC", "ReMap",
					"Tàn sát map trống", "Auto Mua BCS", "TS khi hết MP", "Auto Reconnect", "Next Map Null Boss",
					"Địt TATL", "Hit Normal", "Hit Elitez", "Hit Chief", "Cộng tiềm năng", "Cộng kĩ năng",
					"Chịch tập thể", "Né PK", "Auto CL", "Auto Buy CL" };
			GameStore.useArrowHint = "Use button < and > to change value";
			GameStore.touchHint = "Touch to change value";
			GameStore.healTooFar = "Distance is very far, Can not heal another people";
			GameStore.percentHint = "Percent value is from 10 to 90";
			GameStore.levelsA = new String[] { "Level 1", "Level 10", "Level 20", "Level 30", "Level 40", "Level 50",
					"Level 60", "Level 70" };
			GameStore.levelsB = new String[] { "Level 1", "Level 2", "Level 3", "Level 4", "Level 5", "Level 6",
					"Level 7", "Level 8", "Level 9", "Level 10", "Level 11", "Level 12" };
			GameStore.accountProtected = "Account required password, input password to unlock.";
			GameStore.vitality = "Vitality";
			GameStore.mountName = "Name of mounts";
			GameStore.essenceUpgrade = new String[] { "Upgrade essence by using 9 essences",
					"of the same kind or 3 common essences",
					"and stone level 11 or 3 rare essences and stone level 12." };
			GameStore.onlyCommonRare = "Only common essence and rare essence";
			GameStore.onlyStoneEssence = "Only stone and essence to upgrade essence";
			GameStore.oneStoneUpgrade = "Just only 1 stone to upgrade";
			GameStore.needRareEssence = "Need to use 3 rare essences and stone level 12 or 3 common essences and stone level 11";
			GameStore.needStoneLevel = "Have to use stone level 11 and 12";
			GameStore.sameKindEssence = "Have to use essences of the same kind";
			GameStore.needThreeEssence = "Have to has 3 essences to Upgrade";
			GameStore.essenceExcessive = "Essences are excessive";
			GameStore.cannotEnhance = "This equipment can not Enhance";
			GameStore.notEnoughMaterial = "Not enough material";
			GameStore.notAvailableEquip = "This function is not available for this equipment";
			GameStore.saveCandy = "Save candy";
			GameStore.enhanceLevel = "Enhance level";
			GameStore.engine = "Engine";
			GameStore.fuel = "Fuel";
			GameStore.giveCandy = "Give candy";
			// Four names, with indices 0 and 1 holding the same word in this set.
			GameStore.essenceNames = new String[] { "essence", "essence", "common essences", "rare essences" };
			GameStore.enhancedMax = "Equipment enhanced to max level already";
		}
	}

	// replaces the "#" placeholder in text with value
	public static String replaceParam(String text, String value) {
		// Hands the text, the fixed token "#" and the value to TextUtil.replace and returns what
		// it returns. The texts above that contain '#', such as needCoins, sellPriceConfirm or
		// clanWarInvite, are the inputs shaped for this call.
		return TextUtil.replace(text, "#", value);
	}
}
