#!/usr/bin/env bash
# sources: stages src/main/java in two parts: what kapt reads, and the committed processor outputs, which
# kapt would otherwise generate again and which join the sources after it (all but the stale database _Impl); and
# runs aapt: R for the app and for every library package, and the resource apk that Robolectric loads.
# after-kapt: drops each file kapt generated again that is committed, so the committed copy is built.
set -euo pipefail
root=..
src=$root/src/main/java
stale=za/co/evvovan/farmersdiary/data/FarmersDiaryDatabaseEngine_Impl.java
case $1 in
sources)
    rm -rf target/src-kapt target/src-committed target/generated-sources/r
    mkdir -p target/src-committed target/generated-sources/r target/classes/com/android/tools
    cp -al $src/. target/src-kapt/
    (cd target/src-kapt && find . \( -name '*_Factory.java' -o -name '*_GeneratedInjector.java' -o -name '*_HiltModules*.java' \
        -o -name '*_HiltComponents.java' -o -name '*_ComponentTreeDeps.java' -o -name '*_Impl.java' \)) | while read -r f; do
        mkdir -p "target/src-committed/$(dirname "$f")"
        mv "target/src-kapt/$f" "target/src-committed/$f"
    done
    rm target/src-committed/$stale
    libres=$root/libs/target/aar-res
    args=()
    for res in "$libres"/*/res; do args+=(-S "$res"); done
    aapt package -f -m --auto-add-overlay --no-version-vectors -M $root/src/main/AndroidManifest.xml -I "$2" \
        -S $root/src/main/res "${args[@]}" -J target/generated-sources/r -F target/resources.ap_
    # Each library's R extends the app's R, whose ids cover every library resource: the libraries read
    # their fields with getstatic, which finds them in the superclass.
    app=target/generated-sources/r/za/co/evvovan/farmersdiary/R.java
    sed -i 's/public static final class/public static class/' $app
    types=$(grep -oP 'public static class \K\w+' $app)
    for pkg in $(tr : ' ' < "$libres/packages.txt"); do
        dir=target/generated-sources/r/${pkg//.//}
        mkdir -p "$dir"
        { echo "package $pkg; public final class R {"
          for t in $types; do echo "  public static final class $t extends za.co.evvovan.farmersdiary.R.$t {}"; done
          echo "}"; } > "$dir/R.java"
    done
    printf 'android_resource_apk=%s\nandroid_custom_package=za.co.evvovan.farmersdiary\n' "$PWD/target/resources.ap_" \
        > target/classes/com/android/tools/test_config.properties
    ;;
after-kapt)
    gen=target/generated-sources/kapt/compile
    [ -d $gen ] || exit 0
    (cd $gen && find . -name '*.java') | while read -r f; do
        if [ -e "$src/$f" ] && [ "${f#./}" != "$stale" ]; then rm "$gen/$f"; fi
    done
    ;;
esac
