sh build.sh || exit 1
out=$(java -cp 'out:lib/*' net.minecraft.class_310 bottle bottle stone bottle)
[ "$out" = "$(printf 'bottle false\nbottle true\nstone false\nbottle false')" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
