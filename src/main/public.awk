BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int / {
    name = $4
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
}
END { print "</resources>" }
