/*
 * Puts the repeated fields of a Resultdata.ResultData message, and the repeated fields nested
 * inside their elements, into an order set by key fields such as pids, position indexes, sequence
 * numbers and plain string or integer values. The single public entry point works through the
 * top-level lists one after another. For each list it copies the elements into an ArrayList and
 * sorts the copy with comparators built on the private compare helper. It then writes the copy
 * back into the message's private backing field through reflection. Nested lists are handled the
 * same way, either directly when the outer list holds one element or from inside the outer
 * comparator otherwise. Messages are changed in place, and a reflection failure is rethrown
 * unchecked, leaving every list processed before it already rewritten.
 */
package com.qualatra.onemap.det.sdkpbf.proto.crowdsource.util;

import com.google.protobuf.LazyStringArrayList;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Compoundobject;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanelink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarklink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanemarknode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Hadlanenode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectarrow;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbikecrossing;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectbusstop;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcrosswalk;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectcurb;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectdelineator;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectfillarea;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectmessagesign;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectnoparkingarea;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstruct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectohstructv;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpillar;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectpole;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsidewalk;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectspeedbump;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectstoplocation;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectsymbol;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttext;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficbarrier;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficlights;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttrafficsign;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objecttunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwall;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallp;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwallpv;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Objectwarningarea;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgate;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdgsc;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Rdlinklg;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Resultdata;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadcross;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadlink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Roadnode;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.Trafficlightinlink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.AdminOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.BoundaryOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.ConstructionOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.DirectOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Facegeometry;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.FormOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isbrunnel;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isctrlaccess;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Ismultidigitized;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isstacked;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Istrans;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Isviaduct;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.KindOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Lanenums;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Markingobject;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgatecondition;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rdgsclink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relboundarys;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Rellinks;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relobjects;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Relroadlinklg;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.SeparationOuterClass;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.Trafficlightoutlink;
import com.qualatra.onemap.det.sdkpbf.proto.crowdsource.object.TraversalOuterClass;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder for the sorting routine. It has no fields, and all work goes through the static
 * sort method, which leaves every ordering decision to the private compare helper at the bottom of
 * the class.
 */
public class SortUtil {

    /**
     * The private constructor blocks instantiation. With no instance state, an object of this
     * class would have nothing to carry, so callers use the static method only.
     */
    private SortUtil() {
    }

    /**
     * Sorts in place the top-level repeated fields of resultData and the repeated fields nested
     * inside their elements, and returns nothing; callers see the result through the same message
     * object. Sections run in source order, from road links down to rdgsc entries, and each
     * touches only its own list. A failed reflective lookup or write throws at once, so sections
     * before it stay sorted and sections after it keep their original order. No lock is held while
     * fields are rewritten.
     */
    public static void sort(Resultdata.ResultData resultData) {
        // A null message is accepted and left untouched. For a non-null message, each section
        // whose getter returns a list writes a copy back even when that list is empty, so the
        // backing field is replaced by an empty ArrayList.
        if (resultData == null) {
            return;
        }
        // Sorted copies of the repeated fields are written back into the private protobuf fields via reflection.
        List<Roadlink.RoadLink> RoadlinkList = resultData.getRoadlinkList();
        // The null check guards the getter result. Once it passes, this section ends by storing
        // the copy into roadlink_ whatever the size of the list, unless a reflection step throws
        // first.
        if (RoadlinkList != null) {
            // Sorting happens on an ArrayList copy because a built protobuf message hands out
            // lists that cannot be sorted in place. The copy holds the same element objects, so
            // any nested field rewritten below changes the very messages that stay in resultData.
            List<Roadlink.RoadLink> RoadlinkListTmp = new ArrayList<>(RoadlinkList);
            // With exactly one road link the outer order needs no sorting, so its nested lists are
            // handled right here. Lists of zero or two or more links take the else branch, where
            // the nested work runs from inside the outer comparator; with zero links that
            // comparator is never invoked and nothing nested is touched.
            if (RoadlinkListTmp.size() == 1) {
                Roadlink.RoadLink roadLink = RoadlinkListTmp.get(0);

                // Kind entries of the single link. Like each nested list below, they are copied,
                // sorted by the EIndex of their PaPosition when there are two or more, and stored
                // back into the link's own backing field, here kind_.
                List<KindOuterClass.Kind> kindList = roadLink.getKindList();
                if (kindList != null) {
                    List<KindOuterClass.Kind> kindListTmp = new ArrayList<>(kindList);
                    // Lists of zero or one entry skip the sort but still reach the reflective
                    // write, which then stores a copy with the same content and order.
                    if (kindListTmp.size() > 1) {
                        // Orders Kind entries by ascending PaPosition EIndex. For numeric EIndex
                        // values 5, 2 and 9, compare gives a positive result for 5 against 2, so
                        // the list ends as 2, 5, 9. An entry without a PaPosition set reads the
                        // protobuf default instance, so it takes part with that default EIndex.
                        kindListTmp.sort((kind, vs) -> {
                            int i = compare(kind.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            // Reached only when the EIndex values compare equal. This step reads
                            // the same key again, so it yields 0, and because List.sort is stable
                            // the two entries keep their copied order.
                            int i2 = compare(kind.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    // The try block covers only the lookup and the write. A NoSuchFieldException
                    // or IllegalAccessException here stops the whole sort, after the earlier lists
                    // have already been replaced.
                    try {
                        // getDeclaredField looks only at the concrete message class, so the string
                        // must match the generated backing field exactly. A different name raises
                        // NoSuchFieldException at run time, not at build time, and it is rethrown
                        // below.
                        Field feature = roadLink.getClass().getDeclaredField("kind_");
                        // setAccessible lifts the private modifier on the backing field. The check
                        // happens at each lookup, as a new Field object is obtained every time.
                        feature.setAccessible(true);
                        // Field.set swaps the sorted ArrayList in as the link's backing list. The
                        // old list object is dropped, so a caller that kept a reference to the
                        // earlier getter result still holds the unsorted contents.
                        feature.set(roadLink, kindListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        // Both checked reflection exceptions are wrapped in an unchecked
                        // RuntimeException with the original as cause. Nothing done earlier is
                        // rolled back, so resultData can end up partly sorted.
                        throw new RuntimeException(e);
                    }
                }
                // Direct entries get the same EIndex ordering and go back into direct_. Every
                // later nested block repeats this copy, sort and write pattern, and only the
                // element type, getter and field name change from block to block.
                List<DirectOuterClass.Direct> directList = roadLink.getDirectList();
                if (directList != null) {
                    List<DirectOuterClass.Direct> directListTmp = new ArrayList<>(directList);
                    if (directListTmp.size() > 1) {
                        // Same key as for Kind: ascending EIndex, with equal EIndex values ending
                        // at 0. For EIndex values 1 and 1 both checks give 0, so the two
                        // directions stay in copied order.
                        directListTmp.sort((direct, vs) -> {
                            int i = compare(direct.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(direct.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        // The string names the generated field behind getDirectList. Renaming the
                        // proto field without updating this string makes the lookup fail when the
                        // method runs.
                        Field feature = roadLink.getClass().getDeclaredField("direct_");
                        feature.setAccessible(true);
                        feature.set(roadLink, directListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // LaneNums entries are ordered by EIndex and stored into laneNums_. The capital N
                // in the field name follows the camel case of the getter getLaneNumsList.
                List<Lanenums.LaneNums> laneNumsList = roadLink.getLaneNumsList();
                if (laneNumsList != null) {
                    List<Lanenums.LaneNums> laneNumsListTmp = new ArrayList<>(laneNumsList);
                    if (laneNumsListTmp.size() > 1) {
                        // A worked tie: EIndex values 4 and 4 give 0 in the first check, 0 again
                        // in the second, and Integer.compare(0, 0) returns 0, so the pair is left
                        // as copied.
                        laneNumsListTmp.sort((laneNums, vs) -> {
                            int i = compare(laneNums.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(laneNums.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        // The backing field for this list is laneNums_; if the lookup fails, the
                        // Kind and Direct lists of this link have already been replaced.
                        Field feature = roadLink.getClass().getDeclaredField("laneNums_");
                        feature.setAccessible(true);
                        feature.set(roadLink, laneNumsListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Form entries follow the same EIndex order. A new list object is written even
                // when the original was already in order, so the identity of the backing list
                // changes on every call.
                List<FormOuterClass.Form> formList = roadLink.getFormList();
                if (formList != null) {
                    List<FormOuterClass.Form> formListTmp = new ArrayList<>(formList);
                    if (formListTmp.size() > 1) {
                        // Comparator for Form entries: ascending EIndex; with EIndex values 3 and
                        // 8 compare returns a negative value, the method returns -1, and the entry
                        // at 3 stays first.
                        formListTmp.sort((form, vs) -> {
                            int i = compare(form.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(form.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("form_");
                        feature.setAccessible(true);
                        feature.set(roadLink, formListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // This Admin is the type imported from the object package, distinct from the
                // crowdsource AdminOuterClass.Admin used for the top-level admin list further
                // down. Its entries are ordered by EIndex and stored into admin_ on the link.
                List<AdminOuterClass.Admin> adminList = roadLink.getAdminList();
                if (adminList != null) {
                    List<AdminOuterClass.Admin> adminListTmp = new ArrayList<>(adminList);
                    if (adminListTmp.size() > 1) {
                        // Admin entries of the link are compared only through the EIndex of their
                        // PaPosition; no other admin field is read, so entries with the same
                        // EIndex keep their input order.
                        adminListTmp.sort((admin, vs) -> {
                            int i = compare(admin.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(admin.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("admin_");
                        feature.setAccessible(true);
                        feature.set(roadLink, adminListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Multi-digitized entries sorted by EIndex into isMultiDigitized_. An empty list
                // still passes through and replaces the field with an empty ArrayList.
                List<Ismultidigitized.IsMultiDigitized> isMultiDigitizedList = roadLink.getIsMultiDigitizedList();
                if (isMultiDigitizedList != null) {
                    List<Ismultidigitized.IsMultiDigitized> isMultiDigitizedListTmp = new ArrayList<>(isMultiDigitizedList);
                    if (isMultiDigitizedListTmp.size() > 1) {
                        // The comparator reads getPaPosition on both entries; an unset position
                        // gives the default instance, so two entries without positions compare as
                        // equal.
                        isMultiDigitizedListTmp.sort((isMultiDigitized, vs) -> {
                            int i = compare(isMultiDigitized.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isMultiDigitized.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isMultiDigitized_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isMultiDigitizedListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Controlled-access entries follow the EIndex rule and go into isCtrlAccess_. The
                // field name keeps the exact casing of the generated getter.
                List<Isctrlaccess.IsCtrlAccess> isCtrlAccessList = roadLink.getIsCtrlAccessList();
                if (isCtrlAccessList != null) {
                    List<Isctrlaccess.IsCtrlAccess> isCtrlAccessListTmp = new ArrayList<>(isCtrlAccessList);
                    if (isCtrlAccessListTmp.size() > 1) {
                        // Ascending EIndex; for 0 against 2 compare gives a negative value, the
                        // comparator returns -1, and the entry at 0 comes first.
                        isCtrlAccessListTmp.sort((isCtrlAccess, vs) -> {
                            int i = compare(isCtrlAccess.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isCtrlAccess.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isCtrlAccess_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isCtrlAccessListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // IsTrans entries are ordered by EIndex and stored into isTrans_, on the same
                // single road link as the blocks above.
                List<Istrans.IsTrans> isTransList = roadLink.getIsTransList();
                if (isTransList != null) {
                    List<Istrans.IsTrans> isTransListTmp = new ArrayList<>(isTransList);
                    if (isTransListTmp.size() > 1) {
                        // Same two-step EIndex comparator; equal values end at Integer.compare(0,
                        // 0), which is 0.
                        isTransListTmp.sort((isTrans, vs) -> {
                            int i = compare(isTrans.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isTrans.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isTrans_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isTransListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Separation entries sorted by EIndex into separation_. The sort only reorders; no
                // entry is added, dropped or merged.
                List<SeparationOuterClass.Separation> separationList = roadLink.getSeparationList();
                if (separationList != null) {
                    List<SeparationOuterClass.Separation> separationListTmp = new ArrayList<>(separationList);
                    if (separationListTmp.size() > 1) {
                        // For EIndex values 6, 6 and 1 the entry at 1 moves to the front and the
                        // two entries at 6 keep their relative order.
                        separationListTmp.sort((separation, vs) -> {
                            int i = compare(separation.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(separation.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("separation_");
                        feature.setAccessible(true);
                        feature.set(roadLink, separationListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // IsStacked entries follow the EIndex rule and are written to isStacked_.
                List<Isstacked.IsStacked> isStackedList = roadLink.getIsStackedList();
                if (isStackedList != null) {
                    List<Isstacked.IsStacked> isStackedListTmp = new ArrayList<>(isStackedList);
                    if (isStackedListTmp.size() > 1) {
                        // Comparator for stacked entries: ascending EIndex of PaPosition, nothing
                        // else.
                        isStackedListTmp.sort((isStacked, vs) -> {
                            int i = compare(isStacked.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isStacked.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isStacked_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isStackedListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // IsViaduct entries sorted by EIndex into isViaduct_.
                List<Isviaduct.IsViaduct> isViaductList = roadLink.getIsViaductList();
                if (isViaductList != null) {
                    List<Isviaduct.IsViaduct> isViaductListTmp = new ArrayList<>(isViaductList);
                    if (isViaductListTmp.size() > 1) {
                        // Same EIndex ordering; a negative EIndex, if present, sorts ahead of zero
                        // because compare treats numbers by their value.
                        isViaductListTmp.sort((isViaduct, vs) -> {
                            int i = compare(isViaduct.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isViaduct.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isViaduct_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isViaductListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // IsBrunnel entries follow the EIndex rule and go into isBrunnel_.
                List<Isbrunnel.IsBrunnel> isBrunnelList = roadLink.getIsBrunnelList();
                if (isBrunnelList != null) {
                    List<Isbrunnel.IsBrunnel> isBrunnelListTmp = new ArrayList<>(isBrunnelList);
                    if (isBrunnelListTmp.size() > 1) {
                        // Ascending EIndex; entries with equal EIndex remain in the order they had
                        // in the copied list.
                        isBrunnelListTmp.sort((isBrunnel, vs) -> {
                            int i = compare(isBrunnel.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(isBrunnel.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("isBrunnel_");
                        feature.setAccessible(true);
                        feature.set(roadLink, isBrunnelListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Last of the thirteen nested lists of the single link. The thirteen blocks read
                // and write different fields, so the order in which they run does not change the
                // result.
                List<ConstructionOuterClass.Construction> constructionList = roadLink.getConstructionList();
                if (constructionList != null) {
                    List<ConstructionOuterClass.Construction> constructionListTmp = new ArrayList<>(constructionList);
                    if (constructionListTmp.size() > 1) {
                        // Construction entries are ordered only by EIndex; no time or other
                        // construction field takes part in this comparator.
                        constructionListTmp.sort((construction, vs) -> {
                            int i = compare(construction.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(construction.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = roadLink.getClass().getDeclaredField("construction_");
                        feature.setAccessible(true);
                        feature.set(roadLink, constructionListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // For zero or two or more links the comparator does two jobs. Each time
                // ArrayList.sort calls it, it first rewrites the nested lists of every link in the
                // list, then compares the two given links by link pid. With n links and c
                // comparator calls, the nested pass runs c times over all n links; each pass
                // yields the same nested order, so the end state matches a single pass.
                RoadlinkListTmp.sort((o1, vs) -> {
                    // The loop walks RoadlinkListTmp itself, not just o1 and vs, so any one
                    // comparator call covers the nested lists of every link, whichever pair
                    // triggered it.
                    for (Roadlink.RoadLink roadLink : RoadlinkListTmp) {
                        // The thirteen nested blocks below match the single-link branch one for
                        // one. Their inner lambdas name the second element vs1 because vs is
                        // already taken by the outer lambda.
                        List<KindOuterClass.Kind> kindList = roadLink.getKindList();
                        if (kindList != null) {
                            List<KindOuterClass.Kind> kindListTmp = new ArrayList<>(kindList);
                            if (kindListTmp.size() > 1) {
                                // Nested Kind sort inside the outer comparator: ascending EIndex,
                                // as in the single-link branch.
                                kindListTmp.sort((kind, vs1) -> {
                                    int i = compare(kind.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(kind.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                // Each comparator call stores a fresh kind_ list on the link,
                                // replacing the one stored by the previous call with an equal
                                // copy.
                                Field feature = roadLink.getClass().getDeclaredField("kind_");
                                feature.setAccessible(true);
                                feature.set(roadLink, kindListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Direct entries of each link in the loop, ordered by EIndex and written
                        // to direct_.
                        List<DirectOuterClass.Direct> directList = roadLink.getDirectList();
                        if (directList != null) {
                            List<DirectOuterClass.Direct> directListTmp = new ArrayList<>(directList);
                            if (directListTmp.size() > 1) {
                                directListTmp.sort((direct, vs1) -> {
                                    int i = compare(direct.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(direct.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("direct_");
                                feature.setAccessible(true);
                                feature.set(roadLink, directListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // LaneNums entries of each link in the loop, ordered by EIndex and written
                        // to laneNums_.
                        List<Lanenums.LaneNums> laneNumsList = roadLink.getLaneNumsList();
                        if (laneNumsList != null) {
                            List<Lanenums.LaneNums> laneNumsListTmp = new ArrayList<>(laneNumsList);
                            if (laneNumsListTmp.size() > 1) {
                                laneNumsListTmp.sort((laneNums, vs1) -> {
                                    int i = compare(laneNums.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(laneNums.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("laneNums_");
                                feature.setAccessible(true);
                                feature.set(roadLink, laneNumsListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Form entries of each link in the loop, same EIndex rule.
                        List<FormOuterClass.Form> formList = roadLink.getFormList();
                        if (formList != null) {
                            List<FormOuterClass.Form> formListTmp = new ArrayList<>(formList);
                            if (formListTmp.size() > 1) {
                                formListTmp.sort((form, vs1) -> {
                                    int i = compare(form.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(form.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("form_");
                                feature.setAccessible(true);
                                feature.set(roadLink, formListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Admin entries of each link in the loop, typed from the object package,
                        // ordered by EIndex.
                        List<AdminOuterClass.Admin> adminList = roadLink.getAdminList();
                        if (adminList != null) {
                            List<AdminOuterClass.Admin> adminListTmp = new ArrayList<>(adminList);
                            if (adminListTmp.size() > 1) {
                                adminListTmp.sort((admin, vs1) -> {
                                    int i = compare(admin.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(admin.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("admin_");
                                feature.setAccessible(true);
                                feature.set(roadLink, adminListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Multi-digitized entries of each link in the loop, ordered by EIndex and
                        // written to isMultiDigitized_.
                        List<Ismultidigitized.IsMultiDigitized> isMultiDigitizedList = roadLink.getIsMultiDigitizedList();
                        if (isMultiDigitizedList != null) {
                            List<Ismultidigitized.IsMultiDigitized> isMultiDigitizedListTmp = new ArrayList<>(isMultiDigitizedList);
                            if (isMultiDigitizedListTmp.size() > 1) {
                                isMultiDigitizedListTmp.sort((isMultiDigitized, vs1) -> {
                                    int i = compare(isMultiDigitized.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isMultiDigitized.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isMultiDigitized_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isMultiDigitizedListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Controlled-access entries of each link in the loop, ordered by EIndex.
                        List<Isctrlaccess.IsCtrlAccess> isCtrlAccessList = roadLink.getIsCtrlAccessList();
                        if (isCtrlAccessList != null) {
                            List<Isctrlaccess.IsCtrlAccess> isCtrlAccessListTmp = new ArrayList<>(isCtrlAccessList);
                            if (isCtrlAccessListTmp.size() > 1) {
                                isCtrlAccessListTmp.sort((isCtrlAccess, vs1) -> {
                                    int i = compare(isCtrlAccess.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isCtrlAccess.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isCtrlAccess_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isCtrlAccessListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // IsTrans entries of each link in the loop, ordered by EIndex.
                        List<Istrans.IsTrans> isTransList = roadLink.getIsTransList();
                        if (isTransList != null) {
                            List<Istrans.IsTrans> isTransListTmp = new ArrayList<>(isTransList);
                            if (isTransListTmp.size() > 1) {
                                isTransListTmp.sort((isTrans, vs1) -> {
                                    int i = compare(isTrans.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isTrans.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isTrans_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isTransListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Separation entries of each link in the loop, ordered by EIndex.
                        List<SeparationOuterClass.Separation> separationList = roadLink.getSeparationList();
                        if (separationList != null) {
                            List<SeparationOuterClass.Separation> separationListTmp = new ArrayList<>(separationList);
                            if (separationListTmp.size() > 1) {
                                separationListTmp.sort((separation, vs1) -> {
                                    int i = compare(separation.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(separation.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("separation_");
                                feature.setAccessible(true);
                                feature.set(roadLink, separationListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // IsStacked entries of each link in the loop, ordered by EIndex.
                        List<Isstacked.IsStacked> isStackedList = roadLink.getIsStackedList();
                        if (isStackedList != null) {
                            List<Isstacked.IsStacked> isStackedListTmp = new ArrayList<>(isStackedList);
                            if (isStackedListTmp.size() > 1) {
                                isStackedListTmp.sort((isStacked, vs1) -> {
                                    int i = compare(isStacked.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isStacked.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isStacked_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isStackedListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // IsViaduct entries of each link in the loop, ordered by EIndex.
                        List<Isviaduct.IsViaduct> isViaductList = roadLink.getIsViaductList();
                        if (isViaductList != null) {
                            List<Isviaduct.IsViaduct> isViaductListTmp = new ArrayList<>(isViaductList);
                            if (isViaductListTmp.size() > 1) {
                                isViaductListTmp.sort((isViaduct, vs1) -> {
                                    int i = compare(isViaduct.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isViaduct.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isViaduct_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isViaductListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // IsBrunnel entries of each link in the loop, ordered by EIndex.
                        List<Isbrunnel.IsBrunnel> isBrunnelList = roadLink.getIsBrunnelList();
                        if (isBrunnelList != null) {
                            List<Isbrunnel.IsBrunnel> isBrunnelListTmp = new ArrayList<>(isBrunnelList);
                            if (isBrunnelListTmp.size() > 1) {
                                isBrunnelListTmp.sort((isBrunnel, vs1) -> {
                                    int i = compare(isBrunnel.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(isBrunnel.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("isBrunnel_");
                                feature.setAccessible(true);
                                feature.set(roadLink, isBrunnelListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Construction entries of each link in the loop; after this block the loop
                        // moves on to the next link.
                        List<ConstructionOuterClass.Construction> constructionList = roadLink.getConstructionList();
                        if (constructionList != null) {
                            List<ConstructionOuterClass.Construction> constructionListTmp = new ArrayList<>(constructionList);
                            if (constructionListTmp.size() > 1) {
                                constructionListTmp.sort((construction, vs1) -> {
                                    int i = compare(construction.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(construction.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = roadLink.getClass().getDeclaredField("construction_");
                                feature.setAccessible(true);
                                feature.set(roadLink, constructionListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // After the nested pass, the two links are compared by link pid, and
                    // Integer.compare(i, 0) reduces the helper's result to -1, 0 or 1. Links with
                    // equal pids compare as 0 and keep their relative order.
                    int i = compare(o1.getLinkPid(), vs.getLinkPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // roadlink_ on resultData receives the copy from either branch, including the
                // single-link case where the outer order did not change.
                Field feature = resultData.getClass().getDeclaredField("roadlink_");
                feature.setAccessible(true);
                feature.set(resultData, RoadlinkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }
        // Road nodes follow the same single-versus-many split as road links, with mesh as the only
        // nested list and node pid as the outer key.
        List<Roadnode.RoadNode> RoadnodeList = resultData.getRoadnodeList();
        if (RoadnodeList != null) {
            List<Roadnode.RoadNode> RoadnodeListTmp = new ArrayList<>(RoadnodeList);
            if (RoadnodeListTmp.size() == 1) {
                Roadnode.RoadNode roadNode = RoadnodeListTmp.get(0);

                // Mesh codes are strings, so compare orders them with String.compareTo character
                // by character: "10" sorts before "9" because '1' comes before '9'.
                List<String> meshList = roadNode.getMeshList();
                if (meshList != null) {
                    // The copy is built with addAll instead of the copy constructor; either way
                    // the result is a new ArrayList holding the same strings.
                    List<String> meshListTmp = new ArrayList<>();
                    meshListTmp.addAll(meshList);
                    if (meshListTmp.size() > 1) {
                        // Example of the string order: mesh values "B2", "A9" and "A10" end as
                        // "A10", "A9", "B2", since "A1" is smaller than "A9" at the second
                        // character.
                        meshListTmp.sort((mesh, vs) -> {
                            int i = compare(mesh, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = roadNode.getClass().getDeclaredField("mesh_");
                        feature.setAccessible(true);
                        // Repeated string fields in protobuf-generated classes are backed by a
                        // LazyStringArrayList, so the sorted strings are wrapped in one before
                        // being stored into mesh_.
                        feature.set(roadNode, new LazyStringArrayList(meshListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Each call rewrites mesh_ on every node in the list, then compares the given pair
                // by node pid. As with road links, the nested pass repeats on every call but
                // leaves the same result.
                RoadnodeListTmp.sort((roadNode, vs) -> {
                    // Loops over all nodes, not only the two being compared, so a single call is
                    // enough to reorder every node's mesh list.
                    for (Roadnode.RoadNode roadNode1 : RoadnodeListTmp) {
                        List<String> meshList = roadNode1.getMeshList();
                        if (meshList != null) {
                            List<String> meshListTmp = new ArrayList<>();
                            meshListTmp.addAll(meshList);
                            if (meshListTmp.size() > 1) {
                                meshListTmp.sort((mesh, vs1) -> {
                                    int i = compare(mesh, vs1);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = roadNode1.getClass().getDeclaredField("mesh_");
                                feature.setAccessible(true);
                                feature.set(roadNode1, new LazyStringArrayList(meshListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for road nodes; equal node pids compare as 0 and stay in copied
                    // order.
                    int i = compare(roadNode.getNodePid(), vs.getNodePid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // roadnode_ receives the copy; a node list of one element is stored back with its
                // mesh list sorted and its position unchanged.
                Field feature = resultData.getClass().getDeclaredField("roadnode_");
                feature.setAccessible(true);
                feature.set(resultData, RoadnodeListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Link-LG entries have no nested list handled here, so the section is one sort by
        // getLinkLgpaPid. Lists of zero or one entry are copied and written back without sorting.
        List<Rdlinklg.RdLinkLg> rdLinkLgList = resultData.getRdlinklgList();
        if (rdLinkLgList != null) {
            List<Rdlinklg.RdLinkLg> rdLinkLgListTmp = new ArrayList<>(rdLinkLgList);
            if (rdLinkLgListTmp.size() > 1) {
                // Comparator for link-LG entries; Integer.compare(i, 0) only normalizes the sign,
                // because compare already returns negative, zero or positive.
                rdLinkLgListTmp.sort((rdLinkLg, vs) -> {
                    int i = compare(rdLinkLg.getLinkLgpaPid(), vs.getLinkLgpaPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // rdlinklg_ is the backing field for the list behind getRdlinklgList.
                Field feature = resultData.getClass().getDeclaredField("rdlinklg_");
                feature.setAccessible(true);
                feature.set(resultData, rdLinkLgListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Lane links carry four nested lists: mesh strings, lane type integers, related link-LG
        // messages and related boundary messages, each sorted by its own key and written to its
        // own field.
        List<Hadlanelink.HadLaneLink> hadLaneLinkList = resultData.getHadlanelinkList();
        if (hadLaneLinkList != null) {
            List<Hadlanelink.HadLaneLink> hadLaneLinkListTmp = new ArrayList<>(hadLaneLinkList);
            if (hadLaneLinkListTmp.size() == 1) {
                Hadlanelink.HadLaneLink hadLaneLink = hadLaneLinkListTmp.get(0);

                // Mesh strings of the single lane link, sorted in String order and wrapped for
                // storage in mesh_.
                List<String> meshList = hadLaneLink.getMeshList();
                if (meshList != null) {
                    List<String> meshListTmp = new ArrayList<>();
                    meshListTmp.addAll(meshList);
                    if (meshListTmp.size() > 1) {
                        meshListTmp.sort((mesh, vs) -> {
                            int i = compare(mesh, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneLink.getClass().getDeclaredField("mesh_");
                        feature.setAccessible(true);
                        feature.set(hadLaneLink, new LazyStringArrayList(meshListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Lane types are Integer values, so compare takes its Number branch and orders
                // them by doubleValue: 3, 1, 2 becomes 1, 2, 3.
                List<Integer> laneTypeList = hadLaneLink.getLaneTypeList();
                if (laneTypeList != null) {
                    List<Integer> laneTypeListTmp = new ArrayList<>(laneTypeList);
                    if (laneTypeListTmp.size() > 1) {
                        // Integers compare numerically here, so 10 sorts after 9, unlike the
                        // string lists where "10" sorts before "9".
                        laneTypeListTmp.sort((laneType, vs) -> {
                            int i = compare(laneType, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneLink.getClass().getDeclaredField("laneType_");
                        feature.setAccessible(true);
                        // This list holds integers, so it is stored as the plain ArrayList, with
                        // no LazyStringArrayList wrapping.
                        feature.set(hadLaneLink, laneTypeListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Related link-LG entries are ordered by getLinkLgpaPid, the same key used for the
                // top-level rdlinklg list.
                List<Relroadlinklg.RelRoadLinkLg> relRoadLinkLgList = hadLaneLink.getRelRoadLinkLgList();
                if (relRoadLinkLgList != null) {
                    List<Relroadlinklg.RelRoadLinkLg> relRoadLinkLgListTmp = new ArrayList<>(relRoadLinkLgList);
                    if (relRoadLinkLgListTmp.size() > 1) {
                        // Only the link-LG pid is read; entries with the same pid compare as 0 and
                        // keep their copied order.
                        relRoadLinkLgListTmp.sort((relRoadLinkLg, vs) -> {
                            int i = compare(relRoadLinkLg.getLinkLgpaPid(), vs.getLinkLgpaPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneLink.getClass().getDeclaredField("relRoadLinkLg_");
                        feature.setAccessible(true);
                        feature.set(hadLaneLink, relRoadLinkLgListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Related boundaries are ordered by getLaneBoundaryLinkPid alone; entries sharing
                // that pid keep their order.
                List<Relboundarys.RelBoundarys> relBoundarysList = hadLaneLink.getRelBoundarysList();
                if (relBoundarysList != null) {
                    List<Relboundarys.RelBoundarys> relBoundarysListTmp = new ArrayList<>(relBoundarysList);
                    if (relBoundarysListTmp.size() > 1) {
                        // Single-key comparator for related boundaries; no position or type field
                        // takes part.
                        relBoundarysListTmp.sort((relBoundarys, vs) -> {
                            int i = compare(relBoundarys.getLaneBoundaryLinkPid(), vs.getLaneBoundaryLinkPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneLink.getClass().getDeclaredField("relBoundarys_");
                        feature.setAccessible(true);
                        feature.set(hadLaneLink, relBoundarysListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Outer lane-link comparator. After the nested pass over all lane links, it orders
                // by lane link pid, then by the pair's isPair value, then by the construction's
                // time domain, stopping at the first key that differs.
                hadLaneLinkListTmp.sort((hadLaneLink, vs) -> {
                    // Loop over every lane link, so the four nested lists of all of them are
                    // rewritten on each comparator call.
                    for (Hadlanelink.HadLaneLink hadLaneLink1 : hadLaneLinkListTmp) {
                        // Inside the loop the inner lambdas use vs2 for the second element, as vs
                        // is the outer lambda's parameter.
                        List<String> meshList = hadLaneLink1.getMeshList();
                        if (meshList != null) {
                            List<String> meshListTmp = new ArrayList<>();
                            meshListTmp.addAll(meshList);
                            if (meshListTmp.size() > 1) {
                                meshListTmp.sort((mesh, vs2) -> {
                                    int i = compare(mesh, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneLink1.getClass().getDeclaredField("mesh_");
                                feature.setAccessible(true);
                                feature.set(hadLaneLink1, new LazyStringArrayList(meshListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Lane types of each lane link in the loop, compared numerically and
                        // stored as an ArrayList.
                        List<Integer> laneTypeList = hadLaneLink1.getLaneTypeList();
                        if (laneTypeList != null) {
                            List<Integer> laneTypeListTmp = new ArrayList<>(laneTypeList);
                            if (laneTypeListTmp.size() > 1) {
                                laneTypeListTmp.sort((laneType, vs2) -> {
                                    int i = compare(laneType, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneLink1.getClass().getDeclaredField("laneType_");
                                feature.setAccessible(true);
                                feature.set(hadLaneLink1, laneTypeListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<Relroadlinklg.RelRoadLinkLg> relRoadLinkLgList = hadLaneLink1.getRelRoadLinkLgList();
                        if (relRoadLinkLgList != null) {
                            List<Relroadlinklg.RelRoadLinkLg> relRoadLinkLgListTmp = new ArrayList<>(relRoadLinkLgList);
                            if (relRoadLinkLgListTmp.size() > 1) {
                                relRoadLinkLgListTmp.sort((relRoadLinkLg, vs2) -> {
                                    int i = compare(relRoadLinkLg.getLinkLgpaPid(), vs2.getLinkLgpaPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneLink1.getClass().getDeclaredField("relRoadLinkLg_");
                                feature.setAccessible(true);
                                feature.set(hadLaneLink1, relRoadLinkLgListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<Relboundarys.RelBoundarys> relBoundarysList = hadLaneLink1.getRelBoundarysList();
                        if (relBoundarysList != null) {
                            List<Relboundarys.RelBoundarys> relBoundarysListTmp = new ArrayList<>(relBoundarysList);
                            if (relBoundarysListTmp.size() > 1) {
                                relBoundarysListTmp.sort((relBoundarys, vs2) -> {
                                    int i = compare(relBoundarys.getLaneBoundaryLinkPid(), vs2.getLaneBoundaryLinkPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneLink1.getClass().getDeclaredField("relBoundarys_");
                                feature.setAccessible(true);
                                feature.set(hadLaneLink1, relBoundarysListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Primary key for lane links. A lane link without a pair or construction
                    // message set reads default instances in the next two steps, so those keys
                    // still resolve to a value.
                    int i = compare(hadLaneLink.getLaneLinkPid(), vs.getLaneLinkPid());
                    if (i > 0) {
                        return 1;
                    } else if (i < 0) {
                        return -1;
                    }
                    // Secondary key, read only when the lane link pids compare equal. For equal
                    // pids and numeric isPair values 1 and 0, the comparator returns 1 and the
                    // lane link with 0 comes first.
                    int i2 = compare(hadLaneLink.getPair().getIsPair(), vs.getPair().getIsPair());
                    if (i2 > 0) {
                        return 1;
                    } else if (i2 < 0) {
                        return -1;
                    }
                    // Final key. If it also compares equal the comparator returns 0, and the
                    // stable sort keeps the two lane links in copied order.
                    int i3 = compare(hadLaneLink.getConstruction().getTimeDomain(), vs.getConstruction().getTimeDomain());
                    return Integer.compare(i3, 0);
                });
            }
            try {
                // hadlanelink_ receives the copy after either branch.
                Field feature = resultData.getClass().getDeclaredField("hadlanelink_");
                feature.setAccessible(true);
                feature.set(resultData, hadLaneLinkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }
        // Lane nodes have no nested list handled here; one sort by node pid, skipped for lists of
        // zero or one entry.
        List<Hadlanenode.HadLaneNode> hadLaneNodeList = resultData.getHadlanenodeList();
        if (hadLaneNodeList != null) {
            List<Hadlanenode.HadLaneNode> hadLaneNodeListTmp = new ArrayList<>(hadLaneNodeList);
            if (hadLaneNodeListTmp.size() > 1) {
                // Node pid comparator for lane nodes, the same key the road-node section uses.
                hadLaneNodeListTmp.sort((hadLaneNode, vs) -> {
                    int i = compare(hadLaneNode.getNodePid(), vs.getNodePid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("hadlanenode_");
                feature.setAccessible(true);
                feature.set(resultData, hadLaneNodeListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Lane mark links carry the deepest nesting here: boundaries, which hold markings of their
        // own, plus traversal messages, related link-LG entries and two string lists, mesh and
        // related links.
        List<Hadlanemarklink.HadLaneMarkLink> hadLaneMarkLinkList = resultData.getHadlanemarklinkList();
        if (hadLaneMarkLinkList != null) {
            List<Hadlanemarklink.HadLaneMarkLink> hadLaneMarkLinkListTmp = new ArrayList<>(hadLaneMarkLinkList);
            if (hadLaneMarkLinkListTmp.size() == 1) {
                Hadlanemarklink.HadLaneMarkLink hadLaneMarkLink = hadLaneMarkLinkListTmp.get(0);

                // The boundary list repeats the single-versus-many split one level down. One
                // boundary gets its markings sorted directly; several boundaries get their
                // markings sorted from inside the boundary comparator.
                List<BoundaryOuterClass.Boundary> boundaryList = hadLaneMarkLink.getBoundaryList();
                if (boundaryList != null) {
                    List<BoundaryOuterClass.Boundary> boundaryListTmp = new ArrayList<>(boundaryList);
                    // A boundary list of one element is not sorted, but its markings still are,
                    // and the list is written back to boundary_ after this if-else.
                    if (boundaryListTmp.size() == 1) {
                        BoundaryOuterClass.Boundary boundary = boundaryListTmp.get(0);

                        // Markings are ordered by getMarkSeqNum; numeric sequence numbers 3, 1, 2
                        // end as 1, 2, 3.
                        List<Markingobject.MarkingObject> markingList = boundary.getMarkingList();
                        if (markingList != null) {
                            List<Markingobject.MarkingObject> markingListTmp = new ArrayList<>(markingList);
                            if (markingListTmp.size() > 1) {
                                // Single-key comparator on the marking sequence number; equal
                                // numbers compare as 0 and keep their order.
                                markingListTmp.sort((marking, vs) -> {
                                    int i = compare(marking.getMarkSeqNum(), vs.getMarkSeqNum());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                // marking_ is looked up on the boundary's class, not the lane mark
                                // link's, because the list belongs to the boundary message.
                                Field feature = boundary.getClass().getDeclaredField("marking_");
                                feature.setAccessible(true);
                                feature.set(boundary, markingListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    } else {
                        // Boundary comparator: each call first rewrites marking_ on every boundary
                        // in boundaryListTmp, then compares the two given boundaries.
                        boundaryListTmp.sort((boundary, vs1) -> {
                            // The loop variable is boundary1 so that the lambda parameter boundary
                            // stays available for the comparison after the loop.
                            for (BoundaryOuterClass.Boundary boundary1 : boundaryListTmp) {
                                List<Markingobject.MarkingObject> markingList1 = boundary1.getMarkingList();
                                if (markingList1 != null) {
                                    List<Markingobject.MarkingObject> markingListTmp = new ArrayList<>(markingList1);
                                    if (markingListTmp.size() > 1) {
                                        markingListTmp.sort((marking, vs2) -> {
                                            int i2 = compare(marking.getMarkSeqNum(), vs2.getMarkSeqNum());
                                            return Integer.compare(i2, 0);
                                        });
                                    }
                                    try {
                                        // feature1 is a separate Field object for marking_, taken
                                        // from each boundary in the loop.
                                        Field feature1 = boundary1.getClass().getDeclaredField("marking_");
                                        feature1.setAccessible(true);
                                        feature1.set(boundary1, markingListTmp);
                                    } catch (IllegalAccessException | NoSuchFieldException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            }
                            // Boundaries order by PaPosition EIndex first; a difference here
                            // decides the order without looking at the boundary type.
                            int i = compare(boundary.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            // Reads the same EIndex key as the step above, so it yields 0 whenever
                            // it is reached and control moves on to the boundary type.
                            int i2 = compare(boundary.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                            if (i2 > 0) {
                                return 1;
                            } else if (i2 < 0) {
                                return -1;
                            }
                            // Only boundaries with equal EIndex reach this key; two such
                            // boundaries with numeric types 2 and 1 end with type 1 first.
                            int i3 = compare(boundary.getBoundaryType().getType(), vs1.getBoundaryType().getType());
                            return Integer.compare(i3, 0);
                        });
                    }
                    try {
                        // boundary_ is written after either branch, so the lane mark link holds
                        // the sorted boundary copy whose elements already carry rewritten
                        // markings.
                        Field feature = hadLaneMarkLink.getClass().getDeclaredField("boundary_");
                        feature.setAccessible(true);
                        feature.set(hadLaneMarkLink, boundaryListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Traversal entries are ordered by PaPosition EIndex and stored into traversal_.
                List<TraversalOuterClass.Traversal> traversalList = hadLaneMarkLink.getTraversalList();
                if (traversalList != null) {
                    List<TraversalOuterClass.Traversal> traversalListTmp = new ArrayList<>(traversalList);
                    if (traversalListTmp.size() > 1) {
                        // Two-step EIndex comparator, same form as the road-link attribute lists.
                        traversalListTmp.sort((traversal, vs) -> {
                            int i = compare(traversal.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            int i2 = compare(traversal.getPaPosition().getEIndex(), vs.getPaPosition().getEIndex());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneMarkLink.getClass().getDeclaredField("traversal_");
                        feature.setAccessible(true);
                        feature.set(hadLaneMarkLink, traversalListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // This getter returns RelRoadLinkLgTwo entries rather than the RelRoadLinkLg type
                // used by lane links, but the key is again getLinkLgpaPid and the backing field
                // has the same name, relRoadLinkLg_.
                List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLgList = hadLaneMarkLink.getRelRoadLinkLgList();
                if (relRoadLinkLgList != null) {
                    List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLgListTmp = new ArrayList<>(relRoadLinkLgList);
                    if (relRoadLinkLgListTmp.size() > 1) {
                        // Orders the related link-LG entries of the lane mark link by link-LG pid.
                        relRoadLinkLgListTmp.sort((relRoadLinkLgTwo, vs) -> {
                            int i = compare(relRoadLinkLgTwo.getLinkLgpaPid(), vs.getLinkLgpaPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneMarkLink.getClass().getDeclaredField("relRoadLinkLg_");
                        feature.setAccessible(true);
                        feature.set(hadLaneMarkLink, relRoadLinkLgListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Mesh strings of the single lane mark link, sorted in String order.
                List<String> meshList = hadLaneMarkLink.getMeshList();
                if (meshList != null) {
                    List<String> meshListTmp = new ArrayList<>();
                    meshListTmp.addAll(meshList);
                    if (meshListTmp.size() > 1) {
                        meshListTmp.sort((mesh, vs) -> {
                            int i = compare(mesh, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneMarkLink.getClass().getDeclaredField("mesh_");
                        feature.setAccessible(true);
                        // Wrapped in a LazyStringArrayList for the same reason as the other
                        // repeated string fields.
                        feature.set(hadLaneMarkLink, new LazyStringArrayList(meshListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Here relLinks is a list of strings, unlike the curb-style objects below, whose
                // relLinks field holds RelLinks messages. Strings are compared lexicographically
                // and wrapped for storage.
                List<String> relLinksList = hadLaneMarkLink.getRelLinksList();
                if (relLinksList != null) {
                    List<String> relLinksListTmp = new ArrayList<>();
                    relLinksListTmp.addAll(relLinksList);
                    if (relLinksListTmp.size() > 1) {
                        relLinksListTmp.sort((relLinks, vs) -> {
                            int i = compare(relLinks, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = hadLaneMarkLink.getClass().getDeclaredField("relLinks_");
                        feature.setAccessible(true);
                        // relLinks_ receives the wrapped sorted strings; the field name matches
                        // the message-typed relLinks_ of the curb objects but belongs to a
                        // different class.
                        feature.set(hadLaneMarkLink, new LazyStringArrayList(relLinksListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // With several lane mark links, each outer comparator call runs the full nested
                // pass over all of them. Within it, any lane mark link with two or more boundaries
                // sorts its boundaries with a comparator that runs its own full marking pass on
                // every call, so the work multiplies at each level while the stored result equals
                // a single pass.
                hadLaneMarkLinkListTmp.sort((hadLaneMarkLink, vs) -> {
                    // Loop over every lane mark link; the five nested lists of each are rewritten
                    // on this call.
                    for (Hadlanemarklink.HadLaneMarkLink hadLaneMarkLink1 : hadLaneMarkLinkListTmp) {
                        List<BoundaryOuterClass.Boundary> boundaryList = hadLaneMarkLink1.getBoundaryList();
                        if (boundaryList != null) {
                            List<BoundaryOuterClass.Boundary> boundaryListTmp = new ArrayList<>(boundaryList);
                            // Same one-boundary test as in the single-link branch, applied to each
                            // lane mark link in the loop.
                            if (boundaryListTmp.size() == 1) {
                                BoundaryOuterClass.Boundary boundary = boundaryListTmp.get(0);

                                List<Markingobject.MarkingObject> markingList = boundary.getMarkingList();
                                if (markingList != null) {
                                    List<Markingobject.MarkingObject> markingListTmp = new ArrayList<>(markingList);
                                    if (markingListTmp.size() > 1) {
                                        markingListTmp.sort((marking, vs2) -> {
                                            int i = compare(marking.getMarkSeqNum(), vs2.getMarkSeqNum());
                                            return Integer.compare(i, 0);
                                        });
                                    }
                                    try {
                                        Field feature = boundary.getClass().getDeclaredField("marking_");
                                        feature.setAccessible(true);
                                        feature.set(boundary, markingListTmp);
                                    } catch (IllegalAccessException | NoSuchFieldException e) {
                                        throw new RuntimeException(e);
                                    }
                                }
                            } else {
                                // Inner boundary comparator with the same body as the one in the
                                // single-link branch: marking pass over boundaryListTmp, then
                                // EIndex and boundary type.
                                boundaryListTmp.sort((boundary, vs1) -> {
                                    // This loop walks the boundaries of the current lane mark link
                                    // only, not those of other links.
                                    for (BoundaryOuterClass.Boundary boundary1 : boundaryListTmp) {
                                        List<Markingobject.MarkingObject> markingList1 = boundary1.getMarkingList();
                                        if (markingList1 != null) {
                                            List<Markingobject.MarkingObject> markingListTmp = new ArrayList<>(markingList1);
                                            if (markingListTmp.size() > 1) {
                                                markingListTmp.sort((marking, vs2) -> {
                                                    int i2 = compare(marking.getMarkSeqNum(), vs2.getMarkSeqNum());
                                                    return Integer.compare(i2, 0);
                                                });
                                            }
                                            try {
                                                Field feature1 = boundary1.getClass().getDeclaredField("marking_");
                                                feature1.setAccessible(true);
                                                feature1.set(boundary1, markingListTmp);
                                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                                throw new RuntimeException(e);
                                            }
                                        }
                                    }
                                    // Boundary keys: EIndex, then EIndex again, then boundary
                                    // type, as above.
                                    int i = compare(boundary.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(boundary.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i2 > 0) {
                                        return 1;
                                    } else if (i2 < 0) {
                                        return -1;
                                    }
                                    int i3 = compare(boundary.getBoundaryType().getType(), vs1.getBoundaryType().getType());
                                    return Integer.compare(i3, 0);
                                });
                            }
                            try {
                                // boundary_ of the current lane mark link in the loop receives its
                                // sorted copy.
                                Field feature = hadLaneMarkLink1.getClass().getDeclaredField("boundary_");
                                feature.setAccessible(true);
                                feature.set(hadLaneMarkLink1, boundaryListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Traversal entries of each lane mark link, ordered by EIndex.
                        List<TraversalOuterClass.Traversal> traversalList = hadLaneMarkLink1.getTraversalList();
                        if (traversalList != null) {
                            List<TraversalOuterClass.Traversal> traversalListTmp = new ArrayList<>(traversalList);
                            if (traversalListTmp.size() > 1) {
                                traversalListTmp.sort((traversal, vs1) -> {
                                    int i = compare(traversal.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(traversal.getPaPosition().getEIndex(), vs1.getPaPosition().getEIndex());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneMarkLink1.getClass().getDeclaredField("traversal_");
                                feature.setAccessible(true);
                                feature.set(hadLaneMarkLink1, traversalListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // RelRoadLinkLgTwo entries of each lane mark link, ordered by link-LG pid.
                        List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLgList = hadLaneMarkLink1.getRelRoadLinkLgList();
                        if (relRoadLinkLgList != null) {
                            List<Relroadlinklg.RelRoadLinkLgTwo> relRoadLinkLgListTmp = new ArrayList<>(relRoadLinkLgList);
                            if (relRoadLinkLgListTmp.size() > 1) {
                                relRoadLinkLgListTmp.sort((relRoadLinkLgTwo, vs2) -> {
                                    int i = compare(relRoadLinkLgTwo.getLinkLgpaPid(), vs2.getLinkLgpaPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneMarkLink1.getClass().getDeclaredField("relRoadLinkLg_");
                                feature.setAccessible(true);
                                feature.set(hadLaneMarkLink1, relRoadLinkLgListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // meshList1 and relLinksList1 carry a suffix only to keep their names
                        // apart inside this lambda; the handling matches the single-link branch.
                        List<String> meshList1 = hadLaneMarkLink1.getMeshList();
                        if (meshList1 != null) {
                            List<String> meshListTmp = new ArrayList<>();
                            meshListTmp.addAll(meshList1);
                            if (meshListTmp.size() > 1) {
                                meshListTmp.sort((mesh, vs2) -> {
                                    int i = compare(mesh, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneMarkLink1.getClass().getDeclaredField("mesh_");
                                feature.setAccessible(true);
                                feature.set(hadLaneMarkLink1, new LazyStringArrayList(meshListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Related-link strings of each lane mark link, sorted and wrapped as in
                        // the single-link branch.
                        List<String> relLinksList1 = hadLaneMarkLink1.getRelLinksList();
                        if (relLinksList1 != null) {
                            List<String> relLinksListTmp = new ArrayList<>();
                            relLinksListTmp.addAll(relLinksList1);
                            if (relLinksListTmp.size() > 1) {
                                relLinksListTmp.sort((relLinks, vs2) -> {
                                    int i = compare(relLinks, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = hadLaneMarkLink1.getClass().getDeclaredField("relLinks_");
                                feature.setAccessible(true);
                                feature.set(hadLaneMarkLink1, new LazyStringArrayList(relLinksListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for lane mark links is link pid; ties compare as 0 and stay in
                    // copied order.
                    int i = compare(hadLaneMarkLink.getLinkPid(), vs.getLinkPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // hadlanemarklink_ receives the copy after either branch.
                Field feature = resultData.getClass().getDeclaredField("hadlanemarklink_");
                feature.setAccessible(true);
                feature.set(resultData, hadLaneMarkLinkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Lane mark nodes have no nested list handled here; one sort by node pid.
        List<Hadlanemarknode.HadLaneMarkNode> hadLaneMarkNodeList = resultData.getHadlanemarknodeList();
        if (hadLaneMarkNodeList != null) {
            List<Hadlanemarknode.HadLaneMarkNode> hadLaneMarkNodeListTmp = new ArrayList<>(hadLaneMarkNodeList);
            if (hadLaneMarkNodeListTmp.size() > 1) {
                // Node pid comparator for lane mark nodes.
                hadLaneMarkNodeListTmp.sort((hadLaneMarkNode, vs) -> {
                    int i = compare(hadLaneMarkNode.getNodePid(), vs.getNodePid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("hadlanemarknode_");
                feature.setAccessible(true);
                feature.set(resultData, hadLaneMarkNodeListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Curb objects hold RelLinks messages ordered by getLinkPid, and the curbs themselves are
        // ordered by object pid.
        List<Objectcurb.ObjectCurb> objectCurbList = resultData.getObjectcurbList();
        if (objectCurbList != null) {
            List<Objectcurb.ObjectCurb> objectCurbListTmp = new ArrayList<>(objectCurbList);
            if (objectCurbListTmp.size() == 1) {
                Objectcurb.ObjectCurb objectCurb = objectCurbListTmp.get(0);

                // For the single curb, related-link messages are compared by link pid only.
                List<Rellinks.RelLinks> relLinksList = objectCurb.getRelLinksList();
                if (relLinksList != null) {
                    List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                    if (relLinksListTmp.size() > 1) {
                        // Link pid comparator for RelLinks messages; the same body recurs for the
                        // barrier, wall and delineator sections.
                        relLinksListTmp.sort((relLinks, vs) -> {
                            int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        // relLinks_ holds messages here, so the ArrayList is stored directly
                        // without string wrapping.
                        Field feature = objectCurb.getClass().getDeclaredField("relLinks_");
                        feature.setAccessible(true);
                        feature.set(objectCurb, relLinksListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Curb comparator: each call rewrites relLinks_ on every curb, then compares the
                // given pair by object pid.
                objectCurbListTmp.sort((objectCurb, vs1) -> {
                    // The loop covers the whole curb list, so the nested link order is set for all
                    // curbs on the first call.
                    for (Objectcurb.ObjectCurb objectCurb1 : objectCurbListTmp) {
                        List<Rellinks.RelLinks> relLinksList = objectCurb1.getRelLinksList();
                        if (relLinksList != null) {
                            List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                            if (relLinksListTmp.size() > 1) {
                                relLinksListTmp.sort((relLinks, vs) -> {
                                    int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectCurb1.getClass().getDeclaredField("relLinks_");
                                feature.setAccessible(true);
                                feature.set(objectCurb1, relLinksListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for curbs; equal object pids compare as 0.
                    int i = compare(objectCurb.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // objectcurb_ receives the copy after either branch.
                Field feature = resultData.getClass().getDeclaredField("objectcurb_");
                feature.setAccessible(true);
                feature.set(resultData, objectCurbListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Traffic barriers repeat the curb pattern: RelLinks messages by link pid, barriers by
        // object pid.
        List<Objecttrafficbarrier.ObjectTrafficBarrier> objectTrafficBarrierList = resultData.getObjecttrafficbarrierList();
        if (objectTrafficBarrierList != null) {
            List<Objecttrafficbarrier.ObjectTrafficBarrier> objectTrafficBarrierListTmp = new ArrayList<>(objectTrafficBarrierList);
            if (objectTrafficBarrierListTmp.size() == 1) {
                Objecttrafficbarrier.ObjectTrafficBarrier objectTrafficBarrier = objectTrafficBarrierListTmp.get(0);

                // Related links of the single barrier, ordered by link pid.
                List<Rellinks.RelLinks> relLinksList = objectTrafficBarrier.getRelLinksList();
                if (relLinksList != null) {
                    List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                    if (relLinksListTmp.size() > 1) {
                        relLinksListTmp.sort((relLinks, vs) -> {
                            int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectTrafficBarrier.getClass().getDeclaredField("relLinks_");
                        feature.setAccessible(true);
                        feature.set(objectTrafficBarrier, relLinksListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }

            } else {
                // Barrier comparator: nested pass over every barrier, then object pid.
                objectTrafficBarrierListTmp.sort((objectTrafficBarrier, vs1) -> {
                    for (Objecttrafficbarrier.ObjectTrafficBarrier objectTrafficBarrier1 : objectTrafficBarrierListTmp) {
                        List<Rellinks.RelLinks> relLinksList = objectTrafficBarrier1.getRelLinksList();
                        if (relLinksList != null) {
                            List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                            if (relLinksListTmp.size() > 1) {
                                relLinksListTmp.sort((relLinks, vs) -> {
                                    int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectTrafficBarrier1.getClass().getDeclaredField("relLinks_");
                                feature.setAccessible(true);
                                feature.set(objectTrafficBarrier1, relLinksListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for barriers; ties stay in copied order.
                    int i = compare(objectTrafficBarrier.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }

            try {
                Field feature = resultData.getClass().getDeclaredField("objecttrafficbarrier_");
                feature.setAccessible(true);
                feature.set(resultData, objectTrafficBarrierListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Walls repeat the curb pattern, with RelLinks messages by link pid and walls by object
        // pid.
        List<Objectwall.ObjectWall> objectWallList = resultData.getObjectwallList();
        if (objectWallList != null) {
            List<Objectwall.ObjectWall> objectWallListTmp = new ArrayList<>(objectWallList);
            if (objectWallListTmp.size() == 1) {
                Objectwall.ObjectWall objectWall = objectWallListTmp.get(0);

                List<Rellinks.RelLinks> relLinksList = objectWall.getRelLinksList();
                if (relLinksList != null) {
                    List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                    if (relLinksListTmp.size() > 1) {
                        relLinksListTmp.sort((relLinks, vs) -> {
                            int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectWall.getClass().getDeclaredField("relLinks_");
                        feature.setAccessible(true);
                        feature.set(objectWall, relLinksListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Wall comparator with the same nested pass and object pid key.
                objectWallListTmp.sort((objectWall, vs1) -> {
                    for (Objectwall.ObjectWall objectWall1 : objectWallListTmp) {
                        List<Rellinks.RelLinks> relLinksList = objectWall1.getRelLinksList();
                        if (relLinksList != null) {
                            List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                            if (relLinksListTmp.size() > 1) {
                                relLinksListTmp.sort((relLinks, vs) -> {
                                    int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectWall1.getClass().getDeclaredField("relLinks_");
                                feature.setAccessible(true);
                                feature.set(objectWall1, relLinksListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for walls.
                    int i = compare(objectWall.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectwall_");
                feature.setAccessible(true);
                feature.set(resultData, objectWallListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        //objectDelineator
        List<Objectdelineator.ObjectDelineator> objectDelineatorList = resultData.getObjectdelineatorList();
        // Delineators repeat the curb pattern, ordering RelLinks by link pid and delineators by
        // object pid.
        if (objectDelineatorList != null) {
            List<Objectdelineator.ObjectDelineator> objectDelineatorListTmp = new ArrayList<>(objectDelineatorList);
            if (objectDelineatorListTmp.size() == 1) {
                Objectdelineator.ObjectDelineator objectDelineator = objectDelineatorListTmp.get(0);

                // Related links of the single delineator, ordered by link pid.
                List<Rellinks.RelLinks> relLinksList = objectDelineator.getRelLinksList();
                if (relLinksList != null) {
                    List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                    if (relLinksListTmp.size() > 1) {
                        relLinksListTmp.sort((relLinks, vs) -> {
                            int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectDelineator.getClass().getDeclaredField("relLinks_");
                        feature.setAccessible(true);
                        feature.set(objectDelineator, relLinksListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Delineator comparator: nested pass, then object pid.
                objectDelineatorListTmp.sort((objectDelineator, vs1) -> {
                    for (Objectdelineator.ObjectDelineator objectDelineator1 : objectDelineatorListTmp) {
                        List<Rellinks.RelLinks> relLinksList = objectDelineator1.getRelLinksList();
                        if (relLinksList != null) {
                            List<Rellinks.RelLinks> relLinksListTmp = new ArrayList<>(relLinksList);
                            if (relLinksListTmp.size() > 1) {
                                relLinksListTmp.sort((relLinks, vs) -> {
                                    int i = compare(relLinks.getLinkPid(), vs.getLinkPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectDelineator1.getClass().getDeclaredField("relLinks_");
                                feature.setAccessible(true);
                                feature.set(objectDelineator1, relLinksListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for delineators.
                    int i = compare(objectDelineator.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectdelineator_");
                feature.setAccessible(true);
                feature.set(resultData, objectDelineatorListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Overhead structures have no nested list handled here, so one sort by object pid covers
        // them, skipped for zero or one entry.
        List<Objectohstruct.ObjectOhStruct> objectOhStructList = resultData.getObjectohstructList();
        if (objectOhStructList != null) {
            List<Objectohstruct.ObjectOhStruct> objectOhStructListTmp = new ArrayList<>(objectOhStructList);
            if (objectOhStructListTmp.size() > 1) {
                // Object pid comparator; equal pids keep their order.
                objectOhStructListTmp.sort((objectOhStruct, vs) -> {
                    int i = compare(objectOhStruct.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectohstruct_");
                feature.setAccessible(true);
                feature.set(resultData, objectOhStructListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        //objectOhStructV
        List<Objectohstructv.ObjectOhStructV> objectOhStructVList = resultData.getObjectohstructvList();
        // The V variant of overhead structures is handled like the plain one: object pid only.
        if (objectOhStructVList != null) {
            List<Objectohstructv.ObjectOhStructV> objectOhStructVListTmp = new ArrayList<>(objectOhStructVList);
            if (objectOhStructVListTmp.size() > 1) {
                // Object pid comparator for the V variant.
                objectOhStructVListTmp.sort((objectOhStructV, vs) -> {
                    int i = compare(objectOhStructV.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectohstructv_");
                feature.setAccessible(true);
                feature.set(resultData, objectOhStructVListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Traffic signs are sorted by object pid alone; none of their nested lists is touched.
        List<Objecttrafficsign.ObjectTrafficSign> objectTrafficSignList = resultData.getObjecttrafficsignList();
        if (objectTrafficSignList != null) {
            List<Objecttrafficsign.ObjectTrafficSign> objectTrafficSignListTmp = new ArrayList<>(objectTrafficSignList);
            if (objectTrafficSignListTmp.size() > 1) {
                // Object pid comparator for traffic signs.
                objectTrafficSignListTmp.sort((objectTrafficSign, vs) -> {
                    int i = compare(objectTrafficSign.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objecttrafficsign_");
                feature.setAccessible(true);
                feature.set(resultData, objectTrafficSignListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Message signs are sorted by object pid alone.
        List<Objectmessagesign.ObjectMessageSign> objectMessageSignList = resultData.getObjectmessagesignList();
        if (objectMessageSignList != null) {
            List<Objectmessagesign.ObjectMessageSign> objectMessageSignListTmp = new ArrayList<>(objectMessageSignList);
            if (objectMessageSignListTmp.size() > 1) {
                // Object pid comparator for message signs.
                objectMessageSignListTmp.sort((objectMessageSign, vs) -> {
                    int i = compare(objectMessageSign.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectmessagesign_");
                feature.setAccessible(true);
                feature.set(resultData, objectMessageSignListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Poles keep a repeated string of link pids, sorted lexicographically and stored wrapped
        // into linkPid_, while the poles themselves are ordered by object pid.
        List<Objectpole.ObjectPole> objectPoleList = resultData.getObjectpoleList();
        if (objectPoleList != null) {
            List<Objectpole.ObjectPole> objectPoleListTmp = new ArrayList<>(objectPoleList);
            if (objectPoleListTmp.size() == 1) {
                Objectpole.ObjectPole objectPole = objectPoleListTmp.get(0);

                // Link pid strings of the single pole; string order applies, not numeric order.
                List<String> linkPidList = objectPole.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        // Example of the string order: link pids "200", "30" and "4" end as "200",
                        // "30", "4", because the first characters compare as '2' < '3' < '4'.
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectPole.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        // linkPid_ is a repeated string field, so the sorted list is wrapped
                        // before being stored.
                        feature.set(objectPole, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Pole comparator: nested link-pid pass over every pole, then object pid.
                objectPoleListTmp.sort((objectPole, vs1) -> {
                    for (Objectpole.ObjectPole objectPole1 : objectPoleListTmp) {
                        List<String> linkPidList = objectPole1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectPole1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectPole1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for poles.
                    int i = compare(objectPole.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectpole_");
                feature.setAccessible(true);
                feature.set(resultData, objectPoleListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // WallP objects repeat the pole pattern: link pid strings sorted and wrapped, objects by
        // object pid.
        List<Objectwallp.ObjectWallP> objectWallPList = resultData.getObjectwallpList();
        if (objectWallPList != null) {
            List<Objectwallp.ObjectWallP> objectWallPListTmp = new ArrayList<>(objectWallPList);
            if (objectWallPListTmp.size() == 1) {
                Objectwallp.ObjectWallP objectWallP = objectWallPListTmp.get(0);

                List<String> linkPidList = objectWallP.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectWallP.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectWallP, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // WallP comparator: nested pass over all WallP objects, then object pid.
                objectWallPListTmp.sort((objectWallP, vs1) -> {
                    for (Objectwallp.ObjectWallP objectWallP1 : objectWallPListTmp) {
                        List<String> linkPidList = objectWallP1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectWallP1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectWallP1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectWallP.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectwallp_");
                feature.setAccessible(true);
                feature.set(resultData, objectWallPListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // WallPV objects repeat the pole pattern with link pid strings and object pid.
        List<Objectwallpv.ObjectWallPV> objectWallPVList = resultData.getObjectwallpvList();
        if (objectWallPVList != null) {
            List<Objectwallpv.ObjectWallPV> objectWallPVListTmp = new ArrayList<>(objectWallPVList);
            if (objectWallPVListTmp.size() == 1) {
                Objectwallpv.ObjectWallPV objectWallPV = objectWallPVListTmp.get(0);

                List<String> linkPidList = objectWallPV.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectWallPV.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectWallPV, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // WallPV comparator: nested pass, then object pid.
                objectWallPVListTmp.sort((objectWallPV, vs1) -> {
                    for (Objectwallpv.ObjectWallPV objectWallPV1 : objectWallPVListTmp) {
                        List<String> linkPidList = objectWallPV1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectWallPV1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectWallPV1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectWallPV.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectwallpv_");
                feature.setAccessible(true);
                feature.set(resultData, objectWallPVListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Arrows carry two string lists, link pids and lane pids, each sorted and wrapped
        // separately; arrows are ordered by object pid.
        List<Objectarrow.ObjectArrow> objectArrowList = resultData.getObjectarrowList();
        if (objectArrowList != null) {
            List<Objectarrow.ObjectArrow> objectArrowListTmp = new ArrayList<>(objectArrowList);
            if (objectArrowListTmp.size() == 1) {
                Objectarrow.ObjectArrow objectArrow = objectArrowListTmp.get(0);

                // Link pid strings of the single arrow.
                List<String> linkPidList = objectArrow.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectArrow.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectArrow, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Lane pid strings of the single arrow, sorted independently of the link pids, so
                // the two lists are not kept aligned by position.
                List<String> lanePidList = objectArrow.getLanePidList();
                if (lanePidList != null) {
                    List<String> lanePidListTmp = new ArrayList<>();
                    lanePidListTmp.addAll(lanePidList);
                    if (lanePidListTmp.size() > 1) {
                        lanePidListTmp.sort((lanePid, vs) -> {
                            int i = compare(lanePid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectArrow.getClass().getDeclaredField("lanePid_");
                        feature.setAccessible(true);
                        feature.set(objectArrow, new LazyStringArrayList(lanePidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Arrow comparator: both string lists of every arrow rewritten, then object pid.
                objectArrowListTmp.sort((objectArrow, vs1) -> {
                    for (Objectarrow.ObjectArrow objectArrow1 : objectArrowListTmp) {
                        List<String> linkPidList = objectArrow1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectArrow1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectArrow1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        // Lane pid strings of each arrow in the loop.
                        List<String> lanePidList = objectArrow1.getLanePidList();
                        if (lanePidList != null) {
                            List<String> lanePidListTmp = new ArrayList<>();
                            lanePidListTmp.addAll(lanePidList);
                            if (lanePidListTmp.size() > 1) {
                                lanePidListTmp.sort((lanePid, vs) -> {
                                    int i = compare(lanePid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectArrow1.getClass().getDeclaredField("lanePid_");
                                feature.setAccessible(true);
                                feature.set(objectArrow1, new LazyStringArrayList(lanePidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for arrows.
                    int i = compare(objectArrow.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectarrow_");
                feature.setAccessible(true);
                feature.set(resultData, objectArrowListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Text objects follow the arrow pattern with both link pid and lane pid string lists.
        List<Objecttext.ObjectText> objectTextList = resultData.getObjecttextList();
        if (objectTextList != null) {
            List<Objecttext.ObjectText> objectTextListTmp = new ArrayList<>(objectTextList);
            if (objectTextListTmp.size() == 1) {
                Objecttext.ObjectText objectText = objectTextListTmp.get(0);

                List<String> linkPidList = objectText.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectText.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectText, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                List<String> lanePidList = objectText.getLanePidList();
                if (lanePidList != null) {
                    List<String> lanePidListTmp = new ArrayList<>();
                    lanePidListTmp.addAll(lanePidList);
                    if (lanePidListTmp.size() > 1) {
                        lanePidListTmp.sort((lanePid, vs) -> {
                            int i = compare(lanePid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectText.getClass().getDeclaredField("lanePid_");
                        feature.setAccessible(true);
                        feature.set(objectText, new LazyStringArrayList(lanePidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Text comparator: both string lists of every text object, then object pid.
                objectTextListTmp.sort((objectText, vs1) -> {
                    for (Objecttext.ObjectText objectText1 : objectTextListTmp) {
                        List<String> linkPidList = objectText1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectText1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectText1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> lanePidList = objectText1.getLanePidList();
                        if (lanePidList != null) {
                            List<String> lanePidListTmp = new ArrayList<>();
                            lanePidListTmp.addAll(lanePidList);
                            if (lanePidListTmp.size() > 1) {
                                lanePidListTmp.sort((lanePid, vs) -> {
                                    int i = compare(lanePid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectText1.getClass().getDeclaredField("lanePid_");
                                feature.setAccessible(true);
                                feature.set(objectText1, new LazyStringArrayList(lanePidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectText.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objecttext_");
                feature.setAccessible(true);
                feature.set(resultData, objectTextListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Symbols follow the arrow pattern with link pid and lane pid string lists.
        List<Objectsymbol.ObjectSymbol> objectSymbolList = resultData.getObjectsymbolList();
        if (objectSymbolList != null) {
            List<Objectsymbol.ObjectSymbol> objectSymbolListTmp = new ArrayList<>(objectSymbolList);
            if (objectSymbolListTmp.size() == 1) {
                Objectsymbol.ObjectSymbol objectSymbol = objectSymbolListTmp.get(0);

                List<String> linkPidList = objectSymbol.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectSymbol.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectSymbol, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                List<String> lanePidList = objectSymbol.getLanePidList();
                if (lanePidList != null) {
                    List<String> lanePidListTmp = new ArrayList<>();
                    lanePidListTmp.addAll(lanePidList);
                    if (lanePidListTmp.size() > 1) {
                        lanePidListTmp.sort((lanePid, vs) -> {
                            int i = compare(lanePid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectSymbol.getClass().getDeclaredField("lanePid_");
                        feature.setAccessible(true);
                        feature.set(objectSymbol, new LazyStringArrayList(lanePidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Symbol comparator: nested pass over both lists, then object pid.
                objectSymbolListTmp.sort((objectSymbol, vs1) -> {
                    for (Objectsymbol.ObjectSymbol objectSymbol1 : objectSymbolListTmp) {
                        List<String> linkPidList = objectSymbol1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectSymbol1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectSymbol1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> lanePidList = objectSymbol1.getLanePidList();
                        if (lanePidList != null) {
                            List<String> lanePidListTmp = new ArrayList<>();
                            lanePidListTmp.addAll(lanePidList);
                            if (lanePidListTmp.size() > 1) {
                                lanePidListTmp.sort((lanePid, vs) -> {
                                    int i = compare(lanePid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectSymbol1.getClass().getDeclaredField("lanePid_");
                                feature.setAccessible(true);
                                feature.set(objectSymbol1, new LazyStringArrayList(lanePidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectSymbol.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectsymbol_");
                feature.setAccessible(true);
                feature.set(resultData, objectSymbolListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Warning areas carry only a link pid string list, sorted and wrapped; areas are ordered
        // by object pid.
        List<Objectwarningarea.ObjectWarningArea> objectWarningAreaList = resultData.getObjectwarningareaList();
        if (objectWarningAreaList != null) {
            List<Objectwarningarea.ObjectWarningArea> objectWarningAreaListTmp = new ArrayList<>(objectWarningAreaList);
            if (objectWarningAreaListTmp.size() == 1) {
                Objectwarningarea.ObjectWarningArea objectWarningArea = objectWarningAreaListTmp.get(0);

                List<String> linkPidList = objectWarningArea.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectWarningArea.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectWarningArea, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Warning-area comparator: link pid pass over every area, then object pid.
                objectWarningAreaListTmp.sort((objectWarningArea, vs1) -> {
                    for (Objectwarningarea.ObjectWarningArea objectWarningArea1 : objectWarningAreaListTmp) {
                        List<String> linkPidList = objectWarningArea1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectWarningArea1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectWarningArea1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectWarningArea.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectwarningarea_");
                feature.setAccessible(true);
                feature.set(resultData, objectWarningAreaListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Fill areas carry only a link pid string list; areas are ordered by object pid.
        List<Objectfillarea.ObjectFillArea> objectFillAreaList = resultData.getObjectfillareaList();
        if (objectFillAreaList != null) {
            List<Objectfillarea.ObjectFillArea> objectFillAreaListTmp = new ArrayList<>(objectFillAreaList);
            if (objectFillAreaListTmp.size() == 1) {
                Objectfillarea.ObjectFillArea objectFillArea = objectFillAreaListTmp.get(0);

                List<String> linkPidList = objectFillArea.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectFillArea.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectFillArea, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Fill-area comparator: nested pass, then object pid.
                objectFillAreaListTmp.sort((objectFillArea, vs1) -> {
                    for (Objectfillarea.ObjectFillArea objectFillArea1 : objectFillAreaListTmp) {
                        List<String> linkPidList = objectFillArea1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectFillArea1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectFillArea1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectFillArea.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectfillarea_");
                feature.setAccessible(true);
                feature.set(resultData, objectFillAreaListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        //objectTrafficLights
        List<Objecttrafficlights.ObjectTrafficLights> objectTrafficLightsList = resultData.getObjecttrafficlightsList();
        // Traffic lights follow the arrow pattern with both link pid and lane pid string lists.
        if (objectTrafficLightsList != null) {
            List<Objecttrafficlights.ObjectTrafficLights> objectTrafficLightsListTmp = new ArrayList<>(objectTrafficLightsList);
            if (objectTrafficLightsListTmp.size() == 1) {
                Objecttrafficlights.ObjectTrafficLights objectTrafficLights = objectTrafficLightsListTmp.get(0);

                List<String> linkPidList = objectTrafficLights.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectTrafficLights.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectTrafficLights, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                List<String> lanePidList = objectTrafficLights.getLanePidList();
                if (lanePidList != null) {
                    List<String> lanePidListTmp = new ArrayList<>();
                    lanePidListTmp.addAll(lanePidList);
                    if (lanePidListTmp.size() > 1) {
                        lanePidListTmp.sort((lanePid, vs) -> {
                            int i = compare(lanePid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectTrafficLights.getClass().getDeclaredField("lanePid_");
                        feature.setAccessible(true);
                        feature.set(objectTrafficLights, new LazyStringArrayList(lanePidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Traffic-lights comparator: both string lists of every object, then object pid.
                objectTrafficLightsListTmp.sort((objectTrafficLights, vs1) -> {
                    for (Objecttrafficlights.ObjectTrafficLights objectTrafficLights1 : objectTrafficLightsListTmp) {
                        List<String> linkPidList = objectTrafficLights1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectTrafficLights1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectTrafficLights1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> lanePidList = objectTrafficLights1.getLanePidList();
                        if (lanePidList != null) {
                            List<String> lanePidListTmp = new ArrayList<>();
                            lanePidListTmp.addAll(lanePidList);
                            if (lanePidListTmp.size() > 1) {
                                lanePidListTmp.sort((lanePid, vs) -> {
                                    int i = compare(lanePid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectTrafficLights1.getClass().getDeclaredField("lanePid_");
                                feature.setAccessible(true);
                                feature.set(objectTrafficLights1, new LazyStringArrayList(lanePidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for traffic lights.
                    int i = compare(objectTrafficLights.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objecttrafficlights_");
                feature.setAccessible(true);
                feature.set(resultData, objectTrafficLightsListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Stop locations follow the arrow pattern with both string lists.
        List<Objectstoplocation.ObjectStopLocation> objectStopLocationList = resultData.getObjectstoplocationList();
        if (objectStopLocationList != null) {
            List<Objectstoplocation.ObjectStopLocation> objectStopLocationListTmp = new ArrayList<>(objectStopLocationList);
            if (objectStopLocationListTmp.size() == 1) {
                Objectstoplocation.ObjectStopLocation objectStopLocation = objectStopLocationListTmp.get(0);

                List<String> linkPidList = objectStopLocation.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectStopLocation.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectStopLocation, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                List<String> lanePidList = objectStopLocation.getLanePidList();
                if (lanePidList != null) {
                    List<String> lanePidListTmp = new ArrayList<>();
                    lanePidListTmp.addAll(lanePidList);
                    if (lanePidListTmp.size() > 1) {
                        lanePidListTmp.sort((lanePid, vs) -> {
                            int i = compare(lanePid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectStopLocation.getClass().getDeclaredField("lanePid_");
                        feature.setAccessible(true);
                        feature.set(objectStopLocation, new LazyStringArrayList(lanePidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Stop-location comparator: nested pass over both lists, then object pid.
                objectStopLocationListTmp.sort((objectStopLocation, vs1) -> {
                    for (Objectstoplocation.ObjectStopLocation objectStopLocation1 : objectStopLocationListTmp) {
                        List<String> linkPidList = objectStopLocation1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectStopLocation1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectStopLocation1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> lanePidList = objectStopLocation1.getLanePidList();
                        if (lanePidList != null) {
                            List<String> lanePidListTmp = new ArrayList<>();
                            lanePidListTmp.addAll(lanePidList);
                            if (lanePidListTmp.size() > 1) {
                                lanePidListTmp.sort((lanePid, vs) -> {
                                    int i = compare(lanePid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectStopLocation1.getClass().getDeclaredField("lanePid_");
                                feature.setAccessible(true);
                                feature.set(objectStopLocation1, new LazyStringArrayList(lanePidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectStopLocation.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectstoplocation_");
                feature.setAccessible(true);
                feature.set(resultData, objectStopLocationListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Crosswalks carry only a link pid string list; crosswalks are ordered by object pid.
        List<Objectcrosswalk.ObjectCrossWalk> objectCrossWalkList = resultData.getObjectcrosswalkList();
        if (objectCrossWalkList != null) {
            List<Objectcrosswalk.ObjectCrossWalk> objectCrossWalkListTmp = new ArrayList<>(objectCrossWalkList);
            if (objectCrossWalkListTmp.size() == 1) {
                Objectcrosswalk.ObjectCrossWalk objectCrossWalk = objectCrossWalkListTmp.get(0);

                List<String> linkPidList = objectCrossWalk.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectCrossWalk.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectCrossWalk, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Crosswalk comparator: link pid pass, then object pid.
                objectCrossWalkListTmp.sort((objectCrossWalk, vs1) -> {
                    for (Objectcrosswalk.ObjectCrossWalk objectCrossWalk1 : objectCrossWalkListTmp) {
                        List<String> linkPidList = objectCrossWalk1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectCrossWalk1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectCrossWalk1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectCrossWalk.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectcrosswalk_");
                feature.setAccessible(true);
                feature.set(resultData, objectCrossWalkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Bus stops carry only a link pid string list; stops are ordered by object pid.
        List<Objectbusstop.ObjectBusStop> objectBusStopList = resultData.getObjectbusstopList();
        if (objectBusStopList != null) {
            List<Objectbusstop.ObjectBusStop> objectBusStopListTmp = new ArrayList<>(objectBusStopList);
            if (objectBusStopListTmp.size() == 1) {
                Objectbusstop.ObjectBusStop objectBusStop = objectBusStopListTmp.get(0);

                List<String> linkPidList = objectBusStop.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectBusStop.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectBusStop, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Bus-stop comparator: nested pass, then object pid.
                objectBusStopListTmp.sort((objectBusStop, vs1) -> {
                    for (Objectbusstop.ObjectBusStop objectBusStop1 : objectBusStopListTmp) {
                        List<String> linkPidList = objectBusStop1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectBusStop1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectBusStop1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectBusStop.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectbusstop_");
                feature.setAccessible(true);
                feature.set(resultData, objectBusStopListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Speed bumps carry only a link pid string list; bumps are ordered by object pid.
        List<Objectspeedbump.ObjectSpeedBump> objectSpeedBumpList = resultData.getObjectspeedbumpList();
        if (objectSpeedBumpList != null) {
            List<Objectspeedbump.ObjectSpeedBump> objectSpeedBumpListTmp = new ArrayList<>(objectSpeedBumpList);
            if (objectSpeedBumpListTmp.size() == 1) {
                Objectspeedbump.ObjectSpeedBump objectSpeedBump = objectSpeedBumpListTmp.get(0);

                List<String> linkPidList = objectSpeedBump.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectSpeedBump.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectSpeedBump, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Speed-bump comparator: nested pass, then object pid.
                objectSpeedBumpListTmp.sort((objectSpeedBump, vs1) -> {
                    for (Objectspeedbump.ObjectSpeedBump objectSpeedBump1 : objectSpeedBumpListTmp) {
                        List<String> linkPidList = objectSpeedBump1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectSpeedBump1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectSpeedBump1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectSpeedBump.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectspeedbump_");
                feature.setAccessible(true);
                feature.set(resultData, objectSpeedBumpListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Bike crossings carry only a link pid string list; crossings are ordered by object pid.
        List<Objectbikecrossing.ObjectBikeCrossing> objectBikeCrossingList = resultData.getObjectbikecrossingList();
        if (objectBikeCrossingList != null) {
            List<Objectbikecrossing.ObjectBikeCrossing> objectBikeCrossingListTmp = new ArrayList<>(objectBikeCrossingList);
            if (objectBikeCrossingListTmp.size() == 1) {
                Objectbikecrossing.ObjectBikeCrossing objectBikeCrossing = objectBikeCrossingListTmp.get(0);

                List<String> linkPidList = objectBikeCrossing.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectBikeCrossing.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectBikeCrossing, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Bike-crossing comparator: nested pass, then object pid.
                objectBikeCrossingListTmp.sort((objectBikeCrossing, vs1) -> {
                    for (Objectbikecrossing.ObjectBikeCrossing objectBikeCrossing1 : objectBikeCrossingListTmp) {
                        List<String> linkPidList = objectBikeCrossing1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectBikeCrossing1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectBikeCrossing1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectBikeCrossing.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectbikecrossing_");
                feature.setAccessible(true);
                feature.set(resultData, objectBikeCrossingListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Pillars have no nested list handled here; one sort by object pid.
        List<Objectpillar.ObjectPillar> objectPillarList = resultData.getObjectpillarList();
        if (objectPillarList != null) {
            List<Objectpillar.ObjectPillar> objectPillarListTmp = new ArrayList<>(objectPillarList);
            if (objectPillarListTmp.size() > 1) {
                objectPillarListTmp.sort((objectPillar, vs) -> {
                    int i = compare(objectPillar.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectpillar_");
                feature.setAccessible(true);
                feature.set(resultData, objectPillarListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        //objectSidewalk
        List<Objectsidewalk.ObjectSidewalk> objectSidewalkList = resultData.getObjectsidewalkList();
        // Sidewalks carry only a link pid string list; sidewalks are ordered by object pid.
        if (objectSidewalkList != null) {
            List<Objectsidewalk.ObjectSidewalk> objectSidewalkListTmp = new ArrayList<>(objectSidewalkList);
            if (objectSidewalkListTmp.size() == 1) {
                Objectsidewalk.ObjectSidewalk objectSidewalk = objectSidewalkListTmp.get(0);

                List<String> linkPidList = objectSidewalk.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectSidewalk.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectSidewalk, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Sidewalk comparator: nested pass, then object pid.
                objectSidewalkListTmp.sort((objectSidewalk, vs1) -> {
                    for (Objectsidewalk.ObjectSidewalk objectSidewalk1 : objectSidewalkListTmp) {
                        List<String> linkPidList = objectSidewalk1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectSidewalk1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectSidewalk1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectSidewalk.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectsidewalk_");
                feature.setAccessible(true);
                feature.set(resultData, objectSidewalkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        //objectNoparkingArea
        List<Objectnoparkingarea.ObjectNoparkingArea> objectNoparkingAreaList = resultData.getObjectnoparkingareaList();
        // No-parking areas carry only a link pid string list; areas are ordered by object pid.
        if (objectNoparkingAreaList != null) {
            List<Objectnoparkingarea.ObjectNoparkingArea> objectNoparkingAreaListTmp = new ArrayList<>(objectNoparkingAreaList);
            if (objectNoparkingAreaListTmp.size() == 1) {
                Objectnoparkingarea.ObjectNoparkingArea objectNoparkingArea = objectNoparkingAreaListTmp.get(0);

                List<String> linkPidList = objectNoparkingArea.getLinkPidList();
                if (linkPidList != null) {
                    List<String> linkPidListTmp = new ArrayList<>();
                    linkPidListTmp.addAll(linkPidList);
                    if (linkPidListTmp.size() > 1) {
                        linkPidListTmp.sort((linkPid, vs) -> {
                            int i = compare(linkPid, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = objectNoparkingArea.getClass().getDeclaredField("linkPid_");
                        feature.setAccessible(true);
                        feature.set(objectNoparkingArea, new LazyStringArrayList(linkPidListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // No-parking comparator: nested pass, then object pid.
                objectNoparkingAreaListTmp.sort((objectNoparkingArea, vs1) -> {
                    for (Objectnoparkingarea.ObjectNoparkingArea objectNoparkingArea1 : objectNoparkingAreaListTmp) {
                        List<String> linkPidList = objectNoparkingArea1.getLinkPidList();
                        if (linkPidList != null) {
                            List<String> linkPidListTmp = new ArrayList<>();
                            linkPidListTmp.addAll(linkPidList);
                            if (linkPidListTmp.size() > 1) {
                                linkPidListTmp.sort((linkPid, vs) -> {
                                    int i = compare(linkPid, vs);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = objectNoparkingArea1.getClass().getDeclaredField("linkPid_");
                                feature.setAccessible(true);
                                feature.set(objectNoparkingArea1, new LazyStringArrayList(linkPidListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    int i = compare(objectNoparkingArea.getObjectPid(), vs1.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objectnoparkingarea_");
                feature.setAccessible(true);
                feature.set(resultData, objectNoparkingAreaListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Tunnels have no nested list handled here; one sort by object pid.
        List<Objecttunnel.ObjectTunnel> objectTunnelList = resultData.getObjecttunnelList();
        if (objectTunnelList != null) {
            List<Objecttunnel.ObjectTunnel> objectTunnelListTmp = new ArrayList<>(objectTunnelList);
            if (objectTunnelListTmp.size() > 1) {
                objectTunnelListTmp.sort((objectTunnel, vs) -> {
                    int i = compare(objectTunnel.getObjectPid(), vs.getObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("objecttunnel_");
                feature.setAccessible(true);
                feature.set(resultData, objectTunnelListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // The fully qualified name picks the crowdsource Admin type for the top-level list,
        // because the short name AdminOuterClass is already bound by import to the object-package
        // type used for road-link admin entries.
        List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> adminList =
                resultData.getAdminList();
        if (adminList != null) {
            List<com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin> adminListTmp =
                    new ArrayList<>(adminList);
            if (adminListTmp.size() == 1) {
                com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin admin =
                        adminListTmp.get(0);

                // Face geometries of the single admin entry, sorted by their geometry value.
                List<Facegeometry.FaceGeometry> faceGeometryList = admin.getFaceGeometryList();
                if (faceGeometryList != null) {
                    List<Facegeometry.FaceGeometry> faceGeometryListTmp = new ArrayList<>(faceGeometryList);
                    if (faceGeometryListTmp.size() > 1) {
                        // Ordered by whatever getGeometry returns, through compare: numbers
                        // numerically, same-class comparables by compareTo, anything else by the
                        // text of toString.
                        faceGeometryListTmp.sort((faceGeometry, vs) -> {
                            int i = compare(faceGeometry.getGeometry(), vs.getGeometry());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = admin.getClass().getDeclaredField("faceGeometry_");
                        feature.setAccessible(true);
                        feature.set(admin, faceGeometryListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // The lambda parameters are admin1 and vs1 so that the loop can use the name admin
                // for each element it rewrites.
                adminListTmp.sort((admin1, vs1) -> {
                    // Loop over every admin entry; faceGeometry_ of each is replaced on this call.
                    for (com.qualatra.onemap.det.sdkpbf.proto.crowdsource.AdminOuterClass.Admin admin : adminListTmp) {

                        List<Facegeometry.FaceGeometry> faceGeometryList = admin.getFaceGeometryList();
                        if (faceGeometryList != null) {
                            List<Facegeometry.FaceGeometry> faceGeometryListTmp = new ArrayList<>(faceGeometryList);
                            if (faceGeometryListTmp.size() > 1) {
                                faceGeometryListTmp.sort((faceGeometry, vs) -> {
                                    int i = compare(faceGeometry.getGeometry(), vs.getGeometry());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = admin.getClass().getDeclaredField("faceGeometry_");
                                feature.setAccessible(true);
                                feature.set(admin, faceGeometryListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }

                    // Outer key for admin entries is region pid; ties keep their copied order.
                    int i = compare(admin1.getRegionPid(), vs1.getRegionPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                // admin_ here is the field on resultData, not the admin_ field on a road link
                // written earlier.
                Field feature = resultData.getClass().getDeclaredField("admin_");
                feature.setAccessible(true);
                feature.set(resultData, adminListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Road crossings carry four string lists, meshgroup, cross links, cross nodes and cross
        // link-LGs, each sorted lexicographically and wrapped; crossings are ordered by pid.
        List<Roadcross.RoadCross> roadCrossList = resultData.getRoadcrossList();
        if (roadCrossList != null) {
            List<Roadcross.RoadCross> roadCrossListTmp = new ArrayList<>(roadCrossList);

            // One crossing has its four lists sorted directly; zero or several crossings take the
            // comparator branch.
            if (roadCrossListTmp.size() == 1) {
                Roadcross.RoadCross roadCross = roadCrossListTmp.get(0);

                // Mesh group strings of the single crossing.
                List<String> meshgroupList = roadCross.getMeshgroupList();
                if (meshgroupList != null) {
                    List<String> meshgroupListTmp = new ArrayList<>();
                    meshgroupListTmp.addAll(meshgroupList);
                    if (meshgroupListTmp.size() > 1) {
                        meshgroupListTmp.sort((meshgroup, vs) -> {
                            int i = compare(meshgroup, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = roadCross.getClass().getDeclaredField("meshgroup_");
                        feature.setAccessible(true);
                        feature.set(roadCross, new LazyStringArrayList(meshgroupListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Cross link strings, sorted separately from the other three lists.
                List<String> crossLinkList = roadCross.getCrossLinkList();
                if (crossLinkList != null) {
                    List<String> crossLinkListTmp = new ArrayList<>();
                    crossLinkListTmp.addAll(crossLinkList);
                    if (crossLinkListTmp.size() > 1) {
                        crossLinkListTmp.sort((crossLink, vs) -> {
                            int i = compare(crossLink, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = roadCross.getClass().getDeclaredField("crossLink_");
                        feature.setAccessible(true);
                        feature.set(roadCross, new LazyStringArrayList(crossLinkListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Cross node strings, sorted separately.
                List<String> crossNodeList = roadCross.getCrossNodeList();
                if (crossNodeList != null) {
                    List<String> crossNodeListTmp = new ArrayList<>();
                    crossNodeListTmp.addAll(crossNodeList);
                    if (crossNodeListTmp.size() > 1) {
                        crossNodeListTmp.sort((crossNode, vs) -> {
                            int i = compare(crossNode, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = roadCross.getClass().getDeclaredField("crossNode_");
                        feature.setAccessible(true);
                        feature.set(roadCross, new LazyStringArrayList(crossNodeListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Cross link-LG strings, the last of the four lists.
                List<String> crossLinkLgList = roadCross.getCrossLinkLgList();
                if (crossLinkLgList != null) {
                    List<String> crossLinkLgListTmp = new ArrayList<>();
                    crossLinkLgListTmp.addAll(crossLinkLgList);
                    if (crossLinkLgListTmp.size() > 1) {
                        crossLinkLgListTmp.sort((crossLinkLg, vs) -> {
                            int i = compare(crossLinkLg, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = roadCross.getClass().getDeclaredField("crossLinkLg_");
                        feature.setAccessible(true);
                        feature.set(roadCross, new LazyStringArrayList(crossLinkLgListTmp));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Crossing comparator: all four string lists of every crossing rewritten, then
                // pid.
                roadCrossListTmp.sort((roadCross, vs) -> {
                    for (Roadcross.RoadCross roadCross1 : roadCrossListTmp) {
                        List<String> meshgroupList = roadCross1.getMeshgroupList();
                        if (meshgroupList != null) {
                            List<String> meshgroupListTmp = new ArrayList<>();
                            meshgroupListTmp.addAll(meshgroupList);
                            if (meshgroupListTmp.size() > 1) {
                                meshgroupListTmp.sort((meshgroup, vs2) -> {
                                    int i = compare(meshgroup, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = roadCross1.getClass().getDeclaredField("meshgroup_");
                                feature.setAccessible(true);
                                feature.set(roadCross1, new LazyStringArrayList(meshgroupListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> crossLinkList = roadCross1.getCrossLinkList();
                        if (crossLinkList != null) {
                            List<String> crossLinkListTmp = new ArrayList<>();
                            crossLinkListTmp.addAll(crossLinkList);
                            if (crossLinkListTmp.size() > 1) {
                                crossLinkListTmp.sort((crossLink, vs2) -> {
                                    int i = compare(crossLink, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = roadCross1.getClass().getDeclaredField("crossLink_");
                                feature.setAccessible(true);
                                feature.set(roadCross1, new LazyStringArrayList(crossLinkListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> crossNodeList = roadCross1.getCrossNodeList();
                        if (crossNodeList != null) {
                            List<String> crossNodeListTmp = new ArrayList<>();
                            crossNodeListTmp.addAll(crossNodeList);
                            if (crossNodeListTmp.size() > 1) {
                                crossNodeListTmp.sort((crossNode, vs2) -> {
                                    int i = compare(crossNode, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = roadCross1.getClass().getDeclaredField("crossNode_");
                                feature.setAccessible(true);
                                feature.set(roadCross1, new LazyStringArrayList(crossNodeListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<String> crossLinkLgList = roadCross1.getCrossLinkLgList();
                        if (crossLinkLgList != null) {
                            List<String> crossLinkLgListTmp = new ArrayList<>();
                            crossLinkLgListTmp.addAll(crossLinkLgList);
                            if (crossLinkLgListTmp.size() > 1) {
                                crossLinkLgListTmp.sort((crossLinkLg, vs2) -> {
                                    int i = compare(crossLinkLg, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = roadCross1.getClass().getDeclaredField("crossLinkLg_");
                                feature.setAccessible(true);
                                feature.set(roadCross1, new LazyStringArrayList(crossLinkLgListTmp));
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for crossings is getPid, not an object pid.
                    int i = compare(roadCross.getPid(), vs.getPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("roadcross_");
                feature.setAccessible(true);
                feature.set(resultData, roadCrossListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }


        // Traffic-light in-links carry an integer location list and a list of out-link messages;
        // in-links are ordered by in-link pid.
        List<Trafficlightinlink.TrafficLightInlink> trafficLightInlinkList = resultData.getTrafficlightinlinkList();
        if (trafficLightInlinkList != null) {
            List<Trafficlightinlink.TrafficLightInlink> trafficLightInlinkListTmp = new ArrayList<>(trafficLightInlinkList);

            // One in-link has both nested lists sorted directly; zero or several go through the
            // comparator branch.
            if (trafficLightInlinkListTmp.size() == 1) {
                Trafficlightinlink.TrafficLightInlink trafficLightInlink = trafficLightInlinkListTmp.get(0);

                // Locations are Integer values and compare numerically: 7, 2, 5 becomes 2, 5, 7.
                List<Integer> locationList = trafficLightInlink.getLocationList();
                if (locationList != null) {
                    List<Integer> locationListTmp = new ArrayList<>(locationList);
                    if (locationListTmp.size() > 1) {
                        // Numeric comparator; compare uses doubleValue, so equal integers give 0.
                        locationListTmp.sort((location, vs) -> {
                            int i = compare(location, vs);
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = trafficLightInlink.getClass().getDeclaredField("location_");
                        feature.setAccessible(true);
                        // Stored as a plain ArrayList, since the list holds integers.
                        feature.set(trafficLightInlink, locationListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
                // Out-links are ordered by their in-link pid first and their link pid second.
                List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlinkList =
                        trafficLightInlink.getTrafficLightOutlinkList();
                if (trafficLightOutlinkList != null) {
                    List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlinkListTmp =
                            new ArrayList<>(trafficLightOutlinkList);
                    if (trafficLightOutlinkListTmp.size() > 1) {
                        // Two-key comparator for out-links.
                        trafficLightOutlinkListTmp.sort((trafficLightOutlink, vs) -> {
                            int i = compare(trafficLightOutlink.getLightInLinkPid(), vs.getLightInLinkPid());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            // Reached only on equal in-link pids; for equal in-link pids and
                            // numeric link pids 9 and 4, the comparator returns 1 and the out-link
                            // with 4 comes first.
                            int i2 = compare(trafficLightOutlink.getLinkPid(), vs.getLinkPid());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = trafficLightInlink.getClass().getDeclaredField("trafficLightOutlink_");
                        feature.setAccessible(true);
                        feature.set(trafficLightInlink, trafficLightOutlinkListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // In-link comparator: location and out-link lists of every in-link rewritten, then
                // in-link pid.
                trafficLightInlinkListTmp.sort((trafficLightInlink, vs) -> {
                    for (Trafficlightinlink.TrafficLightInlink trafficLightInlink1 : trafficLightInlinkListTmp) {
                        List<Integer> locationList = trafficLightInlink1.getLocationList();
                        if (locationList != null) {
                            List<Integer> locationListTmp = new ArrayList<>(locationList);
                            if (locationListTmp.size() > 1) {
                                locationListTmp.sort((location, vs2) -> {
                                    int i = compare(location, vs2);
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = trafficLightInlink1.getClass().getDeclaredField("location_");
                                feature.setAccessible(true);
                                feature.set(trafficLightInlink1, locationListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlinkList =
                                trafficLightInlink1.getTrafficLightOutlinkList();
                        if (trafficLightOutlinkList != null) {
                            List<Trafficlightoutlink.TrafficLightOutlink> trafficLightOutlinkListTmp =
                                    new ArrayList<>(trafficLightOutlinkList);
                            if (trafficLightOutlinkListTmp.size() > 1) {
                                trafficLightOutlinkListTmp.sort((trafficLightOutlink, vs2) -> {
                                    int i = compare(trafficLightOutlink.getLightInLinkPid(),
                                            vs2.getLightInLinkPid());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(trafficLightOutlink.getLinkPid(), vs2.getLinkPid());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = trafficLightInlink1.getClass().getDeclaredField(
                                        "trafficLightOutlink_");
                                feature.setAccessible(true);
                                feature.set(trafficLightInlink1, trafficLightOutlinkListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for in-links; ties stay in copied order.
                    int i = compare(trafficLightInlink.getLightInLinkPid(), vs.getLightInLinkPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("trafficlightinlink_");
                feature.setAccessible(true);
                feature.set(resultData, trafficLightInlinkListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Compound objects carry related-object messages ordered by object pid; compound objects
        // are ordered by compound object pid.
        List<Compoundobject.CompoundObject> compoundObjectList = resultData.getCompoundobjectList();
        if (compoundObjectList != null) {
            List<Compoundobject.CompoundObject> compoundObjectListTmp =
                    new ArrayList<>(compoundObjectList);
            if (compoundObjectListTmp.size() == 1) {
                Compoundobject.CompoundObject compoundObject = compoundObjectListTmp.get(0);

                // Related objects of the single compound object.
                List<Relobjects.RelObjects> relObjectsList = compoundObject.getRelObjectsList();
                if (relObjectsList != null) {
                    List<Relobjects.RelObjects> relObjectsListTmp = new ArrayList<>(relObjectsList);
                    if (relObjectsListTmp.size() > 1) {
                        // Object pid comparator for related objects.
                        relObjectsListTmp.sort((relObjects, vs) -> {
                            int i = compare(relObjects.getObjectPid(), vs.getObjectPid());
                            return Integer.compare(i, 0);
                        });
                    }
                    try {
                        Field feature = compoundObject.getClass().getDeclaredField("relObjects_");
                        feature.setAccessible(true);
                        feature.set(compoundObject, relObjectsListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Compound-object comparator: nested pass over every compound object, then
                // compound object pid.
                compoundObjectListTmp.sort((compoundObject, vs) -> {
                    for (Compoundobject.CompoundObject compoundObject1 : compoundObjectListTmp) {
                        List<Relobjects.RelObjects> relObjectsList = compoundObject1.getRelObjectsList();
                        if (relObjectsList != null) {
                            List<Relobjects.RelObjects> relObjectsListTmp = new ArrayList<>(relObjectsList);
                            if (relObjectsListTmp.size() > 1) {
                                relObjectsListTmp.sort((relObjects, vs2) -> {
                                    int i = compare(relObjects.getObjectPid(), vs2.getObjectPid());
                                    return Integer.compare(i, 0);
                                });
                            }
                            try {
                                Field feature = compoundObject1.getClass().getDeclaredField("relObjects_");
                                feature.setAccessible(true);
                                feature.set(compoundObject1, relObjectsListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key uses getCompoundObjectPid, not getObjectPid.
                    int i = compare(
                            compoundObject.getCompoundObjectPid(), vs.getCompoundObjectPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("compoundobject_");
                feature.setAccessible(true);
                feature.set(resultData, compoundObjectListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Gates carry condition messages ordered by valid object then time domain; gates are
        // ordered by pid.
        List<Rdgate.RdGate> rdGateList = resultData.getRdgateList();
        if (rdGateList != null) {
            List<Rdgate.RdGate> rdGateListTmp =
                    new ArrayList<>(rdGateList);
            if (rdGateListTmp.size() == 1) {
                Rdgate.RdGate rdGate = rdGateListTmp.get(0);

                // Conditions of the single gate.
                List<Rdgatecondition.RdGateCondition> conditionList = rdGate.getConditionList();
                if (conditionList != null) {
                    List<Rdgatecondition.RdGateCondition> conditionListTmp = new ArrayList<>(conditionList);
                    if (conditionListTmp.size() > 1) {
                        conditionListTmp.sort((condition, vs) -> {
                            // Primary key for conditions is getValidObj; a difference here decides
                            // the order.
                            int i = compare(condition.getValidObj(), vs.getValidObj());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            // Reached only on equal valid-object values; time domains then decide,
                            // and equal ones compare as 0.
                            int i1 = compare(condition.getTimeDomain(), vs.getTimeDomain());
                            return Integer.compare(i1, 0);
                        });
                    }
                    try {
                        Field feature = rdGate.getClass().getDeclaredField("condition_");
                        feature.setAccessible(true);
                        feature.set(rdGate, conditionListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Gate comparator: condition pass over every gate, then pid.
                rdGateListTmp.sort((rdGate, vs) -> {
                    for (Rdgate.RdGate rdGate1 : rdGateListTmp) {
                        List<Rdgatecondition.RdGateCondition> conditionList = rdGate1.getConditionList();
                        if (conditionList != null) {
                            List<Rdgatecondition.RdGateCondition> conditionListTmp = new ArrayList<>(conditionList);
                            if (conditionListTmp.size() > 1) {
                                conditionListTmp.sort((condition, vs2) -> {
                                    int i = compare(condition.getValidObj(), vs2.getValidObj());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i1 = compare(condition.getTimeDomain(), vs2.getTimeDomain());
                                    return Integer.compare(i1, 0);
                                });
                            }
                            try {
                                Field feature = rdGate1.getClass().getDeclaredField("condition_");
                                feature.setAccessible(true);
                                feature.set(rdGate1, conditionListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for gates.
                    int i = compare(rdGate.getPid(), vs.getPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("rdgate_");
                feature.setAccessible(true);
                feature.set(resultData, rdGateListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }

        // Grade-separation entries carry link messages ordered by z-level, then link pid, then
        // table name; entries are ordered by pid.
        List<Rdgsc.RdGsc> rdGscList = resultData.getRdgscList();
        if (rdGscList != null) {
            List<Rdgsc.RdGsc> rdGscListTmp = new ArrayList<>(rdGscList);
            if (rdGscListTmp.size() == 1) {
                Rdgsc.RdGsc rdGsc = rdGscListTmp.get(0);

                // Links of the single grade-separation entry.
                List<Rdgsclink.RdGscLink> gscLinkList = rdGsc.getGscLinkList();
                if (gscLinkList != null) {
                    List<Rdgsclink.RdGscLink> gscLinkListTmp = new ArrayList<>(gscLinkList);
                    if (gscLinkListTmp.size() > 1) {
                        gscLinkListTmp.sort((gscLink, vs) -> {
                            // Primary key is the z-level; numeric levels 1, 0, 2 end as 0, 1, 2.
                            int i = compare(gscLink.getZlevel(), vs.getZlevel());
                            if (i > 0) {
                                return 1;
                            } else if (i < 0) {
                                return -1;
                            }
                            // Link pid decides only among links at the same z-level.
                            int i1 = compare(gscLink.getLinkPid(), vs.getLinkPid());
                            if (i1 > 0) {
                                return 1;
                            } else if (i1 < 0) {
                                return -1;
                            }
                            // Table name is the last tie-break; equal values in all three keys
                            // compare as 0.
                            int i2 = compare(gscLink.getTableName(), vs.getTableName());
                            return Integer.compare(i2, 0);
                        });
                    }
                    try {
                        Field feature = rdGsc.getClass().getDeclaredField("gscLink_");
                        feature.setAccessible(true);
                        feature.set(rdGsc, gscLinkListTmp);
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        throw new RuntimeException(e);
                    }
                }
            } else {
                // Grade-separation comparator: link pass over every entry, then pid.
                rdGscListTmp.sort((rdGsc, vs) -> {
                    for (Rdgsc.RdGsc rdGsc1 : rdGscListTmp) {
                        List<Rdgsclink.RdGscLink> gscLinkList = rdGsc1.getGscLinkList();
                        if (gscLinkList != null) {
                            List<Rdgsclink.RdGscLink> gscLinkListTmp = new ArrayList<>(gscLinkList);
                            if (gscLinkListTmp.size() > 1) {
                                gscLinkListTmp.sort((gscLink, vs2) -> {
                                    int i = compare(gscLink.getZlevel(), vs2.getZlevel());
                                    if (i > 0) {
                                        return 1;
                                    } else if (i < 0) {
                                        return -1;
                                    }
                                    int i1 = compare(gscLink.getLinkPid(), vs2.getLinkPid());
                                    if (i1 > 0) {
                                        return 1;
                                    } else if (i1 < 0) {
                                        return -1;
                                    }
                                    int i2 = compare(gscLink.getTableName(), vs2.getTableName());
                                    return Integer.compare(i2, 0);
                                });
                            }
                            try {
                                Field feature = rdGsc1.getClass().getDeclaredField("gscLink_");
                                feature.setAccessible(true);
                                feature.set(rdGsc1, gscLinkListTmp);
                            } catch (IllegalAccessException | NoSuchFieldException e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }
                    // Outer key for grade-separation entries; this is the last list the method
                    // rewrites.
                    int i = compare(rdGsc.getPid(), vs.getPid());
                    return Integer.compare(i, 0);
                });
            }
            try {
                Field feature = resultData.getClass().getDeclaredField("rdgsc_");
                feature.setAccessible(true);
                feature.set(resultData, rdGscListTmp);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Three-way comparison shared by every comparator above. It returns negative, zero or positive
     * rather than strictly -1, 0 or 1, and callers pass the result through Integer.compare(i, 0)
     * to get the sign.
     */
    private static int compare(Object o1, Object o2) {
        // Two nulls are equal.
        if (o1 == null && o2 == null) {
            return 0;
        }
        // A null sorts before any non-null value, so null keys collect at the front of an
        // ascending list.
        if (o1 == null) {
            return -1;
        }
        if (o2 == null) {
            return 1;
        }

        // Any two Number instances compare by double value, so an Integer and a Long with the same
        // value tie: 5 and 5L give 0. Longs above 2^53 in magnitude can round to the same double,
        // so two such distinct values may also give 0.
        if (o1 instanceof Number && o2 instanceof Number) {
            double v1 = ((Number) o1).doubleValue();
            double v2 = ((Number) o2).doubleValue();
            // Double.compare places NaN after every other value and -0.0 before 0.0.
            return Double.compare(v1, v2);
        }

        // Same-class comparables such as two Strings, or two values of one Java enum, use their
        // natural order. Requiring equal classes means compareTo only receives its own type, and a
        // Comparable facing a different class falls through to the text comparison.
        if (o1 instanceof Comparable && o1.getClass().equals(o2.getClass())) {
            Comparable c1 = (Comparable) o1;
            // Raw casts let compareTo be called without knowing the type parameter; the class
            // check above ensures the argument has a matching type.
            Comparable<Object> c2 = (Comparable) o2;
            return c1.compareTo(c2);
        }

        // Everything else, such as two message objects or values of different classes, is ordered
        // by the text of toString, so the printed form decides the order.
        return o1.toString().compareTo(o2.toString());
    }
}
